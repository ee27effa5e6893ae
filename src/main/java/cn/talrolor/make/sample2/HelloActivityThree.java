/*
 * An Android screen that shows one layout resource when the framework creates it, alongside thirty
 * static methods that each print Hello on its own line to standard output. None of the methods
 * touches a field or the activity instance, so they share no state. They may be called in any
 * order, from any class, without this screen being started.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityThree extends Activity {
    
    
	/**
	 * The ss argument is ignored, so a null or empty array is accepted. printHello02 to
	 * printHello30 repeat this body unchanged, and each call emits exactly one line.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, since Activity checks that its own onCreate was reached. It
        // passes savedInstanceState on, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to a different layout resource than the other two activities
        // use, so changing the UI here does not affect them.
        setContentView(R.layout.app_cidpw69504);
    }
}
