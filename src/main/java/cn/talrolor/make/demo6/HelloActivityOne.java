/*
 * Displays a fixed screen: when Android creates this activity, onCreate lets the Activity base
 * class run first and then inflates the app_hello_one layout as the whole content. Alongside it
 * sit forty static methods that each write the word Hello to standard output. They share no state
 * with each other or with the activity instance, so they can be called in any order, from any
 * thread, without an activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework launches this class rather than callers constructing it, and as an
 * activity it has to be declared in the app manifest for the system to start it.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line of output; sayHello02 through sayHello40 below have this identical body.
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

	/**
	 * Runs each time the system creates this activity instance, including recreation after a
	 * configuration change such as rotation; savedInstanceState is null on a first launch and
	 * holds the saved state when recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if the base onCreate is skipped, and the base
		// class restores window state before any content view is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from the app_hello_one layout
		// resource, whose id comes from the imported generated R class, so a layout that does not
		// exist fails at compile time.
		setContentView(R.layout.app_hello_one);
	}

}
