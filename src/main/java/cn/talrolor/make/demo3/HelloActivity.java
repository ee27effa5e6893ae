package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The static showHello methods do not touch the activity instance and can run without it being
 * created.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if onCreate returns
        // without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set once here. Views in it can be looked up only after this call.
        setContentView(R.layout.app_jrcdb93548);
        
    }

    /**
     * Prints a fixed greeting and ignores the array. This works with null or empty input.
     */
    public static void showHello01(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello02(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello03(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello04(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello05(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello06(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello07(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello08(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello09(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello10(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello11(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello12(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello13(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello14(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello15(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello16(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello17(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showHello18(String[] cache) {
         
    // Same behaviour as showHello01.
    System.out.println("Hello");
    }

}
