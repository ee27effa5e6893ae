/*
 * Shows one screen. When Android creates the activity, onCreate first runs the base-class setup
 * and then sets a single layout resource as the content view. The static printing methods beside
 * it have no link to that lifecycle. Each one only writes the same fixed word to standard output,
 * so they need no activity instance and can run in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondScreenActivity extends Activity {
    /**
     * Called by the framework for every new instance, including recreation after a configuration
     * change. In that case savedInstanceState carries the prior instance's saved state; otherwise
     * it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires subclasses to call through, and the
        // framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. Code that looks up views from
        // this layout has to run after this line.
        setContentView(R.layout.app_eeftk98484);
    }

    /**
     * The args array is unused, so null or empty input prints the same line. This is not a
     * launchable main method, because the JVM only starts a method named main.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the literal and then the line separator, so each call adds one full output
     * line with the same text as every other method here.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
}
