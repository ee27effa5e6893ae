/*
 * Displays the app_hello_two layout on creation and defines 18 static methods, printHello1 through
 * printHello18, each printing the line Hello to standard output. The printers are independent of
 * the screen and of one another, sharing no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{
	/**
	 * The arg value has no effect, so any value, null included, gives the same single line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets app_hello_two as the content view, after the base class has been initialized.
		setContentView(R.layout.app_hello_two);
	}
}
