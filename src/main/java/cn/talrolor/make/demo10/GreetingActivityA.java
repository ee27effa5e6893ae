/*
 * Declares an Android Activity whose only instance behavior is to show a layout from the app's
 * resources when it is created, next to thirty-seven static methods that each print the literal
 * Hello to standard output. The static methods belong to the class rather than to an activity
 * instance, so they can run without the activity ever being started and they never touch its
 * views. The framework calls onCreate; callers of the print methods may pass any String array,
 * including null, because the parameter is never read.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingActivityA extends Activity {
    /**
     * The args array is ignored, so printGreeting01(null) prints Hello just as printGreeting01(new
     * String[]{"x"}) does.
     */
    public static void printGreeting01(String[] args) {
        String text = "Hello";
        // println writes Hello followed by the platform line separator to the current System.out;
        // on Android that stream is normally routed to the system log rather than to the screen.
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

    public static void printGreeting20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting22(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting23(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting24(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting25(String[] args) {
        String text = "Hello";
        // Because the method is static it has no access to the activity's views or state, so
        // calling it never changes what the activity displays.
        System.out.println(text);
    }

    public static void printGreeting26(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting27(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting28(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting29(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting30(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting31(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting32(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting33(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting34(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting35(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting36(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting37(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * The Android framework calls this once for each new activity instance; bundle holds
     * previously saved instance state and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run here; Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and the base class uses it to restore saved window state.
        super.onCreate(bundle);
        // Inflates the layout this generated R constant refers to and makes it the whole content
        // view; any findViewById lookup must come after this line or it finds nothing.
        setContentView(R.layout.app_xjnad26145);
    }
}
