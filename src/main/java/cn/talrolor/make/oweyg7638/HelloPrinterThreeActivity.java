/*
 * Declares an Activity whose onCreate hands saved state to the superclass and then shows the
 * activity_hello_printer_three layout. It also holds static helpers that each write Hello to
 * standard output. The helpers read neither their String[] argument nor any Activity field, so
 * they run the same with or without a created instance and with null or empty input. The lifecycle
 * path and the helpers do not interact, since onCreate calls none of them.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so construction and lifecycle calls come from the system
 * rather than from code here.
 */
public class HelloPrinterThreeActivity extends Activity{
	
	/**
	 * Prints Hello and a line separator; the numbered copies through printHello36 do exactly the
	 * same.
	 */
	public static void printHello01(String[] name){
		System.out.println("Hello");
	}
	public static void printHello02(String[] name){
		System.out.println("Hello");
	}
	public static void printHello03(String[] name){
		System.out.println("Hello");
	}
	public static void printHello04(String[] name){
		System.out.println("Hello");
	}
	public static void printHello05(String[] name){
		System.out.println("Hello");
	}
	public static void printHello06(String[] name){
		System.out.println("Hello");
	}
	public static void printHello07(String[] name){
		System.out.println("Hello");
	}
	public static void printHello08(String[] name){
		System.out.println("Hello");
	}
	public static void printHello09(String[] name){
		System.out.println("Hello");
	}
	public static void printHello10(String[] name){
		System.out.println("Hello");
	}
	public static void printHello11(String[] name){
		System.out.println("Hello");
	}
	public static void printHello12(String[] name){
		System.out.println("Hello");
	}
	public static void printHello13(String[] name){
		System.out.println("Hello");
	}
	public static void printHello14(String[] name){
		System.out.println("Hello");
	}
	public static void printHello15(String[] name){
		System.out.println("Hello");
	}
	public static void printHello16(String[] name){
		System.out.println("Hello");
	}
	public static void printHello17(String[] name){
		System.out.println("Hello");
	}
	public static void printHello18(String[] name){
		System.out.println("Hello");
	}
	public static void printHello19(String[] name){
		System.out.println("Hello");
	}
	public static void printHello20(String[] name){
		System.out.println("Hello");
	}
	public static void printHello21(String[] name){
		System.out.println("Hello");
	}
	public static void printHello22(String[] name){
		System.out.println("Hello");
	}
	public static void printHello23(String[] name){
		System.out.println("Hello");
	}
	public static void printHello24(String[] name){
		System.out.println("Hello");
	}
	public static void printHello25(String[] name){
		System.out.println("Hello");
	}
	public static void printHello26(String[] name){
		System.out.println("Hello");
	}
	public static void printHello27(String[] name){
		System.out.println("Hello");
	}
	public static void printHello28(String[] name){
		System.out.println("Hello");
	}
	public static void printHello29(String[] name){
		System.out.println("Hello");
	}
	public static void printHello30(String[] name){
		System.out.println("Hello");
	}
	public static void printHello31(String[] name){
		System.out.println("Hello");
	}
	public static void printHello32(String[] name){
		System.out.println("Hello");
	}
	public static void printHello33(String[] name){
		System.out.println("Hello");
	}
	public static void printHello34(String[] name){
		System.out.println("Hello");
	}
	public static void printHello35(String[] name){
		System.out.println("Hello");
	}
	public static void printHello36(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate has to run before setContentView, because the platform requires the
	 * superclass call and throws if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.apppark.app rather than this
		// package, so the layout must belong to that resource set.
		setContentView(R.layout.activity_hello_printer_three);
	}

}
