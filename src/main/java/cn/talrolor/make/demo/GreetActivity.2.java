package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The static greet methods neither need nor touch an activity instance; each prints the same fixed
 * line and ignores its argument array.
 */
public class GreetActivity extends Activity {


    /**
     * The args parameter is never read, so null or empty input gives the same output.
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


    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so that package and layout name
        // must stay in step with this reference.
        setContentView(R.layout.app_dmbdi59419);
    }
}
