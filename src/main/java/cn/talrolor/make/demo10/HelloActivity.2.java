package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the screen set up in onCreate, this activity carries static print helpers that touch no
 * activity state.
 */
public class HelloActivity extends Activity
{
	/**
	 * Android creates activities through a public no-argument constructor, so this must stay
	 * public and take no parameters.
	 */
	public HelloActivity () {}

	/**
	 * The argument is never read, so null or an empty array is accepted and the output is always
	 * the same line.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printLine01; each copy prints independently and none calls another.
	 */
	public static void printLine02 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine10 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine12 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine13 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine14 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine15 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine16 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine17 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine18 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine19 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine20 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine21 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine22 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine23 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine24 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine25 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine26 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine27 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine28 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine29 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine30 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine31 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine32 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine33 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine34 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine35 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine36 (final String sText[]) {
		// Last helper; being static, it can run whether or not any instance of this activity
		// exists.
		System.out.println("Hello");
	}
	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity is used; skipping it
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflating the layout after the superclass setup is the required order; passing
		// savedInstanceState only to super means no state is restored here directly.
		setContentView(R.layout.app_hello);
	}
}
