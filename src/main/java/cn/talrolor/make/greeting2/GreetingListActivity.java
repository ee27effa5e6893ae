/*
 * Android Activity whose onCreate sets the app_greeting_list layout as its content. It also
 * carries static sayHello01 to sayHello48, each printing "Hello" on its own line to standard
 * output. The static methods do not touch the Activity, its layout or its lifecycle, so they can
 * be called without an instance, before or after the screen exists. Nothing is shared between
 * these methods and the screen.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingListActivity extends Activity {

	/**
	 * The occupants array is not read; null, empty and filled arrays all print the same "Hello".
	 */
	public static void sayHello01(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] occupants) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out writes to the system log under the System.out tag, not to the screen
	 * this Activity shows.
	 */
	public static void sayHello12(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] occupants) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line, so calling sayHello32 three times adds three "Hello"
	 * lines to the log.
	 */
	public static void sayHello32(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] occupants) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] occupants) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the Activity, including re-creation after a
	 * configuration change such as rotation. savedInstanceState is null on first launch. Here it
	 * is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: the framework throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any earlier content view; findViewById can reach its
		// views only after this call.
		setContentView(R.layout.app_greeting_list);
	}
}
