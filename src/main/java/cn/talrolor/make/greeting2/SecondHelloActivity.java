/*
 * Shows one screen from a layout resource when Android creates the activity, and carries seventeen
 * static methods that each write Hello and a line separator to standard output. The static methods
 * share no state with each other or with the activity instance, so they run in any order without
 * the activity existing. Only onCreate, called by the framework, touches the lifecycle.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the platform Activity with no extra fields; the only behaviour beyond the defaults is
 * the layout chosen in onCreate.
 */
public class SecondHelloActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single Hello line.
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

    /**
     * Last of the identical printers; its output matches every other method's, so the output alone
     * cannot show which one ran.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come first, because the platform requires the superclass call;
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; the R class is imported from
        // another package, so the layout must be defined in the resources behind that R.
        setContentView(R.layout.app_oojnd94896);
    }
}
