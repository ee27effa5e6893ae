/*
 * Supplies an Android screen that displays the app_static_page layout, together with static
 * helpers that print Hello to standard output. The helpers ignore their arguments and share
 * nothing with the activity, so they run the same whether or not the screen exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class StaticPageActivity extends Activity {

	/**
	 * Each helper here is static, so it is called through the class name and cannot reach the
	 * activity's views or context.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printName(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printWord(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showName(String[] args) {
		System.out.println("Hello");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void showTag(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void showMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showText(String[] args) {
		System.out.println("Hello");
	}

	public static void showNote(String[] args) {
		System.out.println("Hello");
	}

	public static void showWord(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Echo-prefixed helpers print the same word; because they touch no UI, any caller, including
	 * code on a background thread, may use them.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoName(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void echoTag(String[] args) {
		System.out.println("Hello");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; leaving it out makes the framework reject the activity when it
		// starts.
		super.onCreate(savedInstanceState);
		// Layout inflation happens last, after the base setup, and this is the only place the
		// class touches resources.
		setContentView(R.layout.app_static_page);
	}
}
