/*
 * Defines an Android activity whose onCreate shows the app_hello_console layout, together with
 * thirty-seven static methods that each print Hello to standard output. The framework drives
 * onCreate, which forwards the saved state to Activity before setting the content view. The
 * printing methods stand apart from that lifecycle: they are static, hold no state and can run
 * with or without a live activity. Their output never reaches the layout on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * All lifecycle behaviour other than onCreate is inherited from Activity unchanged.
 */
public class HelloConsoleActivity extends Activity {

    /**
     * 打印“Hello”字符串
     */
    public static void printHello01(String[] args) {
    	// Emits Hello followed by the platform line separator, which is 6 characters with a single
    	// newline, and on Android this output normally goes to the system log; args can be null or
    	// empty without effect.
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello09(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello29(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello30(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello31(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello32(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello36(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * 打印“Hello”字符串
     */
    public static void printHello37(String[] args) {
    	// The last printing method; like the others it keeps no record of calls, so repeated calls
    	// print repeated identical lines to whatever stream System.out holds at that moment.
    	System.out.println("Hello");
    }


    /**
     * Lets the compiler confirm this signature matches Activity.onCreate, so a typo cannot leave
     * the framework calling the base version instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base call has to come first, because Android throws SuperNotCalledException if it is
    	// skipped; savedInstanceState is null on first launch but carries saved state after
    	// recreation.
    	super.onCreate(savedInstanceState);
    	// Inflates app_hello_console via the imported R class and makes it the screen's content;
    	// because the id is a generated constant, a missing layout breaks the build rather than
    	// the running app.
    	setContentView(R.layout.app_hello_console);

	}
}
