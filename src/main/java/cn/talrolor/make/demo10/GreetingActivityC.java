/*
 * Declares an Android Activity that displays a layout resource when the framework creates it,
 * alongside nineteen static methods that each print Hello to standard output. The print methods
 * are static and never read their args array, so they work with null or empty input and can run
 * without any activity instance existing. Only onCreate involves the activity's lifecycle; the
 * printing methods share no state with it or with each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingActivityC extends Activity {
    public static void printGreeting01(String[] args) {
        String text = "Hello";
        // Writes Hello plus the platform line separator to the current System.out; three calls
        // produce three lines.
        System.out.println(text);
    }

    public static void printGreeting02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Invoked by the Android framework for each new instance of this activity; bundle is null on a
     * first launch and carries saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must be initialized first; Android throws SuperNotCalledException if this
        // call is left out.
        super.onCreate(bundle);
        // Inflates the referenced layout resource and installs it as the full content view,
        // replacing anything shown before.
        setContentView(R.layout.app_gnojc82876);
    }
}
