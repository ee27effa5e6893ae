/*
 * Declares an Activity that shows activity_hello_printer_two in onCreate. It also holds static
 * helpers that each print Hello on standard output whatever String[] they get. The helpers touch
 * no Activity state, so they work without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterTwoActivity extends Activity{
	
	/**
	 * A null or empty argument still yields exactly one Hello line, because the array is never
	 * dereferenced.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first keeps the platform lifecycle contract; leaving it out makes
		// the platform throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_printer_two);
	}

}
