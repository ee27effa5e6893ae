/*
 * An Android Activity whose only lifecycle work is to set a layout resource as its screen in
 * onCreate. Beside that, it declares thirty-nine static methods that each print Hello to standard
 * output. The static methods need no Activity instance and never touch the view, so they are
 * independent of the lifecycle and of whether the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The Android framework instantiates this Activity and drives its lifecycle calls; it is not meant
 * to be created with new by application code.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and a line separator. The args array is not read, so passing null is harmless.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }


    public static void greet2(String[] args) { System.out.println("Hello"); }


    public static void greet3(String[] args) { System.out.println("Hello"); }


    public static void greet4(String[] args) { System.out.println("Hello"); }


    public static void greet5(String[] args) { System.out.println("Hello"); }


    public static void greet6(String[] args) { System.out.println("Hello"); }


    public static void greet7(String[] args) { System.out.println("Hello"); }


    public static void greet8(String[] args) { System.out.println("Hello"); }


    public static void greet9(String[] args) { System.out.println("Hello"); }


    public static void greet10(String[] args) { System.out.println("Hello"); }


    public static void greet11(String[] args) { System.out.println("Hello"); }


    public static void greet12(String[] args) { System.out.println("Hello"); }


    public static void greet13(String[] args) { System.out.println("Hello"); }


    public static void greet14(String[] args) { System.out.println("Hello"); }


    public static void greet15(String[] args) { System.out.println("Hello"); }


    public static void greet16(String[] args) { System.out.println("Hello"); }


    public static void greet17(String[] args) { System.out.println("Hello"); }


    public static void greet18(String[] args) { System.out.println("Hello"); }


    public static void greet19(String[] args) { System.out.println("Hello"); }


    public static void greet20(String[] args) { System.out.println("Hello"); }


    /**
     * Same output as greet1. Being static, these methods can run from any thread and before any
     * instance of the Activity exists.
     */
    public static void greet21(String[] args) { System.out.println("Hello"); }


    public static void greet22(String[] args) { System.out.println("Hello"); }


    public static void greet23(String[] args) { System.out.println("Hello"); }


    public static void greet24(String[] args) { System.out.println("Hello"); }


    public static void greet25(String[] args) { System.out.println("Hello"); }


    public static void greet26(String[] args) { System.out.println("Hello"); }


    public static void greet27(String[] args) { System.out.println("Hello"); }


    public static void greet28(String[] args) { System.out.println("Hello"); }


    public static void greet29(String[] args) { System.out.println("Hello"); }


    public static void greet30(String[] args) { System.out.println("Hello"); }


    public static void greet31(String[] args) { System.out.println("Hello"); }


    public static void greet32(String[] args) { System.out.println("Hello"); }


    public static void greet33(String[] args) { System.out.println("Hello"); }


    public static void greet34(String[] args) { System.out.println("Hello"); }


    public static void greet35(String[] args) { System.out.println("Hello"); }


    public static void greet36(String[] args) { System.out.println("Hello"); }


    public static void greet37(String[] args) { System.out.println("Hello"); }


    public static void greet38(String[] args) { System.out.println("Hello"); }


    /**
     * Last of the thirty-nine greet methods; each repeats its own copy of the literal, so changing
     * one leaves the others printing Hello.
     */
    public static void greet39(String[] args) { System.out.println("Hello"); }


    /**
     * Called when the system creates the Activity, and again whenever it is recreated, for example
     * after a configuration change. savedInstanceState is null on a first launch and holds the
     * previously saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity checks for it and throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the imported package and makes it the
        // window content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_dvxlc29077);
        }
    }
