/*
 * Android screen that shows the layout app_third_hello when the framework creates it, with 26
 * static sayHello helpers declared before onCreate and 33 static printHello helpers after it.
 * Every helper prints "Hello" as one line to standard output, never reads its args array and
 * returns nothing. The helpers share no state and never touch the activity or its views, so any of
 * them can be called directly on the class at any time and in any order. onCreate sets only the
 * layout, after the required super call, and holds no fields.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain Activity subclass without fields or overrides beyond onCreate, so every other lifecycle
 * step uses the Activity defaults.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Writes "Hello" and a line separator; a null or empty args array changes nothing, since the
     * array is never read.
     */
    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Calling this and any other helper in sequence prints one identical "Hello" line per call;
     * nothing is counted or remembered.
     */
    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Last of the sayHello run, numbered 01 to 26, the shortest sayHello run of the three
     * activities.
     */
    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }

	/**
	 * Called by the framework on creation. savedInstanceState is null on first launch and carries
	 * saved state on recreation; here it only goes to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity requires the super call from any override of onCreate and the
		// framework throws if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello using the resource id from the generated R class of
		// cn.apppark.app; that resource must exist in that module for this to compile.
		setContentView(R.layout.app_third_hello);
	}
    /**
     * Same behaviour as the sayHello helpers: one "Hello" line per call and args ignored, so the
     * two runs are interchangeable for callers.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static with no access to instance members, so it cannot read or change this screen's views
     * even while the activity is showing.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the printHello run, numbered 01 to 33. Like every helper here, it has the shape of a
     * main method without the name, so it is never a program entry point.
     */
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

}
