/*
 * Declares an Android screen that inflates one layout in onCreate, plus static methods
 * showWelcome1 to showWelcome24 that each print the same greeting to standard output. The printing
 * methods ignore their argument and touch no instance or view, so they can run without the
 * activity and at any point in its lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * Public and static, so it is reached as WelcomeActivity.showWelcome1; it returns nothing, so
	 * the written line is all a caller gets.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome9(String[] args) {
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

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first and throws if it is skipped;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the build-generated id and makes it the activity's content;
		// this layout differs from those of the other activities in this package.
		setContentView(R.layout.app_kibxy20060);
	}
}
