/*
 * An Android activity whose only lifecycle work is showing a layout when the system creates it.
 * Alongside it sit static methods that each print the word Hello to System.out. Those methods use
 * no activity instance, view or field, so they can run whether or not the activity exists, and the
 * lifecycle never calls them. On Android, text written to System.out is sent to the system log
 * rather than shown on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetActivity extends Activity {
    /**
     * The argument is never read, so null or empty arrays behave the same. A static method cannot
     * reach the activity's window, so its output appears only on the standard output stream.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved data when the activity is recreated. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: Android throws SuperNotCalledException if a
        // subclass skips super.onCreate, and the base class sets up the window during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Any view lookup by id has to come
        // after this line, or it finds nothing.
        setContentView(R.layout.app_etddk34950);
    }


    /**
     * Where a method is declared has no effect in Java, so the static methods placed after
     * onCreate behave exactly like those before it and have no link to the lifecycle.
     */
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }


    public static void greet22(String[] args) {
        System.out.println("Hello");
    }


    public static void greet23(String[] args) {
        System.out.println("Hello");
    }


    public static void greet24(String[] args) {
        System.out.println("Hello");
    }


    public static void greet25(String[] args) {
        System.out.println("Hello");
    }


    public static void greet26(String[] args) {
        System.out.println("Hello");
    }


    public static void greet27(String[] args) {
        System.out.println("Hello");
    }


    public static void greet28(String[] args) {
        System.out.println("Hello");
    }


    public static void greet29(String[] args) {
        System.out.println("Hello");
    }


    public static void greet30(String[] args) {
        System.out.println("Hello");
    }


    public static void greet31(String[] args) {
        System.out.println("Hello");
    }


    public static void greet32(String[] args) {
        System.out.println("Hello");
    }


    public static void greet33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like every greet method, this one prints the same word, so log output cannot show which of
     * them was called.
     */
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

}
