/*
 * An Android screen that displays a single layout resource on creation and carries forty-nine
 * static methods, printHello01 through printHello49, each printing Hello and a line break to
 * standard output. Because the methods are static and use no fields, they can be invoked without
 * an instance of this activity and have no effect on its lifecycle or view. Calling several of
 * them prints one Hello per call, in call order; nothing is returned or stored. The three activity
 * classes share this structure and differ only in how many print methods they declare and which
 * layout they load.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityTwo extends Activity {
    
    
	/**
	 * ss is never dereferenced, so passing null cannot throw here, and the output is the same
	 * whatever array is supplied. Every following printHello method has this body, so renaming or
	 * removing one affects only callers that name it.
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
	/**
	 * From printHello35 on, the methods exist only in this activity, because HelloActivityOne
	 * stops at 34 and HelloActivityThree at 30. Calls to these higher numbers compile only against
	 * this class.
	 */
	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello47(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello48(String[] ss) {
		System.out.println("Hello");
	
	}
	public static void printHello49(String[] ss) {
		System.out.println("Hello");
	
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is applied after the superclass setup, and views inside it are reachable
        // through findViewById only once this call has run.
        setContentView(R.layout.app_emqyv36667);
    }
}
