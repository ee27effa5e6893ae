/*
 * Defines a second Android screen, built the same way as the splash screen but showing layout
 * app_pcmqy24308 from the R class of package cn.apppark.ckj11012701. The framework calls onCreate
 * once per created instance, and the view is set only there. The static methods beside it print a
 * fixed line to standard output and are independent of any instance, of the screen's lifecycle and
 * of each other, so they may be called at any time and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Derives from the plain Activity class and adds no fields, so rotating or recreating the screen
 * loses no state of its own; the framework handles the view hierarchy.
 */
public class WelcomeActivity extends Activity {


    /**
     * Static, so a caller can invoke it as WelcomeActivity.welcome01 without starting the
     * Activity; args is never read, and null or an empty array gives the same output.
     */
    public static void welcome01(String[] args) {
        // Writes to the JVM's standard output stream, not to the screen; on Android that stream is
        // not part of the displayed layout.
        System.out.println("Hello");
    }


    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the thirty-nine static print methods, identical to the rest apart from its name.
     */
    public static void welcome39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState and must come
        // before setContentView, since Android rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. If that resource is absent from
        // the generated R class, the build fails, because the reference is a compile-time field of
        // R.layout.
        setContentView(R.layout.app_pcmqy24308);
    }
}
