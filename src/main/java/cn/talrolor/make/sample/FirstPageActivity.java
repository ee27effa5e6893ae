package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Besides its layout setup, this activity holds static methods that only print a fixed word to
 * standard output.
 */
public class FirstPageActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator. Args is never read, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class is initialised. Until this call, the
        // activity has no view hierarchy.
        setContentView(R.layout.app_oidhg59146);
    }
}
