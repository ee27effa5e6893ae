/*
 * Android Activity that sets the app_short_greeting layout as its content in onCreate. It also has
 * static sayHello01 to sayHello10, which each print "Hello" on one line to standard output. On
 * Android that output lands in the system log, not on the screen. They ignore their communities
 * array and need no Activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {

	public static void sayHello01(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] communities) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] communities) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView; skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}
}
