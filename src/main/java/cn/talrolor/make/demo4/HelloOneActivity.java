/*
 * Displays the app_hello_one layout on creation and holds 48 static greeting methods, printHello1
 * through printHello48, that each emit the line Hello on standard output. Nothing links the
 * printers to the screen: they share no fields, ignore their argument and can be called from any
 * class without creating the Activity. The layout reference is resolved through the generated R
 * class of cn.apppark.app.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; all behavior beyond the base Activity is the layout choice in onCreate and the
 * stateless printers.
 */
public class HelloOneActivity extends Activity{
	/**
	 * Output is identical for every argument value, including null, because arg is never
	 * dereferenced; each call adds one line to the process's standard output, which Android
	 * forwards to logcat.
	 */
	public static void printHello1(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello9(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello29(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello30(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello31(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello32(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello33(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello34(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello35(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello36(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello37(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello38(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello39(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello40(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello41(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello42(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello43(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello44(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello45(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello46(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello47(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello48(String[] arg){
		// printHello48 is the highest number here; the set runs 1 to 48 with no gaps and no
		// differing body.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first and is mandatory; without it the framework raises
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_hello_one layout; views in it can be
		// looked up only after this line.
		setContentView(R.layout.app_hello_one);
	}
}
