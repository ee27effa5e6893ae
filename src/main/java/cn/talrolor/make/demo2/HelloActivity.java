package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The static showHello methods need no Activity instance and never read their array, so they can
 * be called with null from anywhere. Only onCreate uses the Activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter is unused. Every showHello variant prints the same text, so the output does
     * not show which one ran.
     */
    public static void showHello1(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello2(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello6(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello7(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello8(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello9(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello36(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello37(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello38(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello39(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello40(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello41(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello42(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello43(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello44(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello45(String aName[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. It runs on the main thread, so keep
     * it short.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if it is
        // missing, and the window setup depends on it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the Activity's content. Any view lookups must come
        // after this line, or they will find nothing.
        setContentView(R.layout.app_ujokc6728);
    }

}
