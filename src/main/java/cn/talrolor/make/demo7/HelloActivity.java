/*
 * An Android Activity that shows layout app_lbygv1422 from onCreate and carries static methods
 * that each print Hello to standard output. The static methods share nothing with the activity
 * instance or with each other. They can be called from anywhere, in any order, without creating
 * the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Adds no fields; any screen state lives in the base Activity and the inflated views.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is not read, so null or empty input still prints exactly one Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHelloExtra01 sits where showHello04 would fall in sequence. showHello04 itself is
     * declared below onCreate with the same body, so both produce identical output.
     */
    public static void showHelloExtra01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloExtra10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this when the activity is created, passing null on a fresh start or
	 * the previously saved Bundle on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base first lets Activity restore saved state and set up the window before
		// content is attached. Omitting the call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_lbygv1422 layout. This is a different
		// resource from the one GreetingActivity uses, so the two screens show separate layouts.
		setContentView(R.layout.app_lbygv1422);
	}

    /**
     * These one-line methods carry the numbers whose positions above are held by Extra methods
     * (04, 07, 12, 19, 20, 22, 30, 32, 42 and 46). They behave exactly like the multi-line ones.
     */
    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello42(String[] args) { System.out.println("Hello"); }

    public static void showHello46(String[] args) { System.out.println("Hello"); }

    /**
     * showHello47 to showHello49 extend the numbering past 46, each printing the same single Hello
     * line per call.
     */
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello49 is the final member. Every static method here prints the same text, so callers
     * can use any of them interchangeably.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }

}
