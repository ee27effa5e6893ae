package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with static print helpers that share no state with the screen shown in onCreate.
 */
public class GreetingActivity extends Activity
{

	/**
	 * Kept public with no parameters because Android instantiates activities through such a
	 * constructor.
	 */
	public GreetingActivity() {}

	/**
	 * The argument is never read, so null or an empty array produces the same output.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Hello");
	}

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
		// Last helper; like the rest it prints one line and returns.
		System.out.println("Hello");
	}
	/** (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set only after superclass setup; restoring saved state is left to the
		// superclass.
		setContentView(R.layout.app_greeting);
	}
}
