/*
 * Backs an Android screen that shows the app_simple_page layout and does nothing else when it
 * starts, plus static helpers that each write Hello to standard output. The helpers share no state
 * with the activity or each other, so calling them needs no running instance and no particular
 * order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SimplePageActivity extends Activity {

	/**
	 * Output does not depend on args; an empty, null or long array all yield the same single line.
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
	 * Echo-prefixed helpers repeat the literal rather than delegating, so changing the word
	 * requires editing each body.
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
	 * Emit-prefixed helpers run to the title variant; like the rest, each call adds exactly one
	 * line and returns nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content before onCreate returns, so the screen has its views once creation
		// finishes; no view lookups follow.
		setContentView(R.layout.app_simple_page);
	}
}
