/*
 * An Android activity that shows the welcome layout when created. It also has static methods that
 * print Hello to standard output; these touch no activity state and run without the activity
 * existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello with System.out.println. All seventeen showWelcome methods share this body, and
	 * none changes what is on screen.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: Android requires an onCreate override to call the superclass and throws
		// if it doesn't.
		super.onCreate(savedInstanceState);
		// Inflates the activity_welcome layout and makes it the activity's content; nothing else
		// is set up afterwards.
		setContentView(R.layout.activity_welcome);


	}
}
