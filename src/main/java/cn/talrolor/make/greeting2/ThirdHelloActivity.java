/*
 * Shows one screen from a layout resource when Android creates the activity. It also carries
 * nineteen static methods that each write Hello and a line separator to standard output. These
 * methods hold no state and ignore their args array, so they can be called in any order, any
 * number of times, without an activity instance. The framework calls onCreate, which is the only
 * lifecycle step here.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Adds no fields to the platform Activity, so apart from the layout set in onCreate, the screen
 * behaves as the base class does.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Passing null, an empty array or any arguments makes no difference, because the parameter is
     * never dereferenced; each call prints exactly one line.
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

    /**
     * Final printer in the series; calling it twice prints two identical Hello lines, since
     * nothing is buffered or counted.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must precede setContentView; the framework requires it, and it uses
     * savedInstanceState, which is null on first creation, to restore prior state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window; the resource must exist in the package
        // that generates the imported R class.
        setContentView(R.layout.app_kdyek83656);
    }
}
