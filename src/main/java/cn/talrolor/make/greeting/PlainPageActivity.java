/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout when it is
 * created, alongside static helpers that each print the word Hello to standard output. The helpers
 * are independent of the activity instance and of each other, so they can be called without the
 * activity ever starting. onCreate is the only overridden lifecycle method.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class PlainPageActivity extends Activity {

	/**
	 * Static and instance-free: the args array is never read, and on Android standard output is
	 * routed to the system log rather than shown on screen.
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

	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoNote(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWord(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Emit-prefixed helpers print the same word as every other helper here; none touches the
	 * layout or any activity state.
	 */
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitName(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void emitTag(String[] args) {
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Activity requires it and the framework fails the
		// launch if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_plain_page layout and makes it the window's content; nothing else in
		// this class reads views from it.
		setContentView(R.layout.app_plain_page);
	}
}
