/*
 * Defines an Android activity that displays the app_hello_print layout when created, plus
 * thirty-seven static methods that each print Hello to standard output once. The framework calls
 * onCreate, which passes the saved-state bundle to Activity and then installs the layout as the
 * content view, an order the platform requires. The printing methods share nothing with that
 * lifecycle or with each other, so they may be called from anywhere and in any order, whether or
 * not the activity is running.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends Activity with only onCreate overridden, so pausing, resuming and destruction follow the
 * base class.
 */
public class HelloPrintActivity extends Activity {

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello01(String[] args) {
    	// One call writes Hello and the platform line separator, 6 characters under a single
    	// newline, and a failed write sets the stream's error flag rather than throwing; the
    	// contents of args, null included, make no difference.
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello09(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello29(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello30(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello31(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello32(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello36(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印一条“Hello”字符串
     */
    public static void printHello37(String[] args) {
    	// Identical in effect to printHello01; the number only tells the thirty-seven methods
    	// apart for callers.
    	System.out.println("Hello");
    }


    /**
     * The compiler verifies that this overrides Activity.onCreate, so a wrong parameter type or
     * name would fail the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Required before anything else, because without the base call Android raises
    	// SuperNotCalledException; the bundle is null on first launch and non-null when the
    	// activity is being recreated.
    	super.onCreate(savedInstanceState);
    	// Inflates app_hello_print through the imported R class and sets it as the screen's
    	// content; the generated int id means a missing layout is caught when building, not when
    	// the screen opens.
    	setContentView(R.layout.app_hello_print);

	}
}
