/*
 * Android screen that shows the layout app_second_hello when the framework creates it, alongside
 * 47 static sayHello helpers before onCreate and 11 static printHello helpers after it. Each
 * helper writes "Hello" as one line to standard output, ignores its argument and returns nothing.
 * The helpers share no state with each other or with the activity, so they need no instance and no
 * particular order. Only onCreate is tied to the activity lifecycle, and it does nothing beyond
 * the super call and setting the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; the activity's state lives entirely in the Activity superclass and the
 * inflated views.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints "Hello" plus the line separator. args is never read, so null or an empty array
     * behaves the same. These names repeat those in FirstHelloActivity, so callers must qualify
     * them with the class name to pick this one.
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
    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Static and independent of onCreate, so calling it before, during or after the activity
     * exists makes no difference to its output.
     */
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
    public static void sayHello26(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Last of the sayHello run, numbered 01 to 47, two more than FirstHelloActivity has.
     */
    public static void sayHello47(String[] args){
    	System.out.println("Hello");
    }

	/**
	 * Lifecycle entry point called by the framework on creation; savedInstanceState is null on
	 * first launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; Activity requires the super call and the framework
		// throws if an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the layout from cn.apppark.app's generated R class; the app_second_hello resource
		// must exist there or this line does not compile.
		setContentView(R.layout.app_second_hello);
	}
    /**
     * Same output as the sayHello run, one "Hello" line per call with args ignored; only the name
     * differs.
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
    /**
     * Last of the printHello run, which here stops at 11 rather than continuing as in the other
     * activities.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

}
