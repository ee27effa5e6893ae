/*
 * Defines an Android screen that, when the system creates it, shows the layout resource
 * R.layout.app_ehwqe58679, next to a long run of static helpers that each print the same fixed
 * line to standard output. The helpers never read their String array argument, keep no shared
 * state and call nothing else in this file, so they can run in any order. They can also run with
 * no instance of the activity in existence. Only onCreate depends on an instance, and the Android
 * lifecycle calls it rather than anything here.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the plain framework Activity class and creates no views in code, so everything on screen
 * comes from the layout set in onCreate.
 */
public class FirstActivity extends Activity {

	/**
	 * Writes Hello followed by the platform line separator to System.out, which on Android is
	 * normally routed to the system log rather than a console. The args parameter is not read, so
	 * null or an empty array behaves the same as any other value.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Extra-named helpers behave exactly like the numbered ones: same text, same ignored
	 * argument, no return value.
	 */
	public static void sayHelloExtra01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every helper in this class, it is independent of the others, so deleting or reordering
	 * any of them changes nothing else here.
	 */
	public static void sayHelloExtra04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers; changing the printed text here affects only this method, since each one
	 * holds its own copy of the literal.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once when the activity is created. super.onCreate must run first: the
	 * framework Activity throws if a subclass skips it. Passing savedInstanceState up also lets
	 * the framework restore view state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Calling it after super.onCreate
		// means the base class has already set up the window the layout is attached to.
		setContentView(R.layout.app_ehwqe58679);
	}

}
