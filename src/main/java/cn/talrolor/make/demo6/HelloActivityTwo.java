/*
 * Shows the app_hello_two layout when Android creates this activity, using the same
 * base-call-then-inflate order as HelloActivityOne. Its twenty-two static sayHello methods each
 * print Hello to standard output and share no state with one another or with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	
	/**
	 * Ignores args entirely, so passing null is harmless; the other twenty-one sayHello methods
	 * repeat this exact body.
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

	/**
	 * Called by the framework on creation and on recreation; savedInstanceState is null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call precedes setContentView so the Activity is fully set up first; omitting it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two, a different layout resource from the one HelloActivityOne uses,
		// so the two activities show different screens.
		setContentView(R.layout.app_hello_two);
	}

}
