/*
 * Shows one fixed layout when Android creates this screen, after passing the saved state to the
 * framework; no fields are kept, so nothing is shared between instances. Its static sayHello
 * methods need no instance: every one ignores its argument and prints the line Hello to standard
 * output, so calls in any order give the same lines.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GammaActivity extends Activity {

	/**
	 * args is never dereferenced, so null or an empty array is accepted; on Android the line goes
	 * to the device log.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it needs no instance and no lifecycle state of this screen.
	 */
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

	/**
	 * Called by the framework on each creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the content is set; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window's entire content.
		setContentView(R.layout.app_vhmpv83549);
	}

}
