/*
 * Defines an Android screen that shows the layout resource R.layout.app_afibg33430 when the system
 * creates it. It also carries a set of static helpers that each print a fixed greeting to standard
 * output. The helpers ignore their argument, hold no state and do not call each other or the
 * activity. Calling them therefore needs no instance and no lifecycle step, while onCreate runs
 * only under the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Subclasses the framework Activity and builds no views in code, so the screen's content is
 * entirely defined by the layout set in onCreate.
 */
public class SecondActivity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out, which Android normally forwards to the
	 * system log; args may be null because it is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Extra-named helpers act exactly like the numbered ones.
	 */
	public static void sayHelloExtra01(String[] args) {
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

	public static void sayHelloExtra02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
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

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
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

	/**
	 * Last helper; like the rest it is independent of the activity's lifecycle and instance state.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created. The base call must come first, since the
	 * framework Activity throws if a subclass skips it. It also receives savedInstanceState so
	 * framework-managed state can be restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window set up by the base class; moving this above
		// super.onCreate would break that setup order.
		setContentView(R.layout.app_afibg33430);
	}

}
