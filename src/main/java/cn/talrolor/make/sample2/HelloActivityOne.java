/*
 * An Android screen that shows one layout resource when the framework creates it, plus thirty-four
 * static methods that each write the line Hello to standard output. The static methods keep no
 * fields and read nothing, so they share no state and need no activity instance. They can be
 * called in any order and any number of times, always with the same output. onCreate is the only
 * path the framework drives; the print methods run only when some caller invokes them directly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityOne extends Activity {
    
    
	/**
	 * The array parameter is never read, so null, an empty array or any contents all give the same
	 * single Hello line. printHello02 through printHello34 below repeat this exact body.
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
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate and throws
        // if it is skipped. savedInstanceState is passed through unchanged and is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; views from it can be looked up only after
        // this call.
        setContentView(R.layout.app_mjrhi90711);
    }
}
