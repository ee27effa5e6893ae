/*
 * Declares an Android Activity that shows a layout resource when created, plus ten static methods
 * that each print Hello to standard output without reading their args parameter. The static
 * methods need no activity instance and never touch its views.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingActivityB extends Activity {
    public static void printGreeting01(String[] args) {
        String text = "Hello";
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

    /**
     * Run by the framework on creation; bundle is null on a first launch and holds saved state
     * after a recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate returns, so the base activity is initialized
        // before views are inflated.
        setContentView(R.layout.app_qynwr67716);
    }
}
