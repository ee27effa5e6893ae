/*
 * Android screen whose onCreate shows the app_greeting layout, plus static methods that each print
 * the literal Hello as a line on standard output. The static methods need no Activity instance and
 * touch none of its state, so they can run before the screen is created or with no screen at all.
 * The framework drives onCreate, while the printing methods are independent of it and of each
 * other.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate among the lifecycle callbacks is overridden, so pausing, resuming and destruction
 * keep the base Activity behaviour.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator, and accepts null because the array argument is
     * never read.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Works like the other showGreeting methods: each repeated call prints one more Hello line,
     * with nothing to suppress duplicates.
     */
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");

    }
    /**
     * Being static and touching no views or fields, this can be called from any thread without an
     * Activity instance.
     */
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");

    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework checks that it was called and
        // otherwise throws SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the generated R class and makes it the window
        // content, and views in it can be found with findViewById only after this call.
        setContentView(R.layout.app_greeting);
    }
}
