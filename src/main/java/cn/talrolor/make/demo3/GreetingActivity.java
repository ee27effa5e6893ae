package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The static showGreeting methods are independent of the activity lifecycle and need no instance.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before anything else, or the framework throws an
        // exception.
        super.onCreate(savedInstanceState);
        // This sets the content view once. View lookups are only valid after this point.
        setContentView(R.layout.app_owivl41823);
        
    }

    /**
     * Prints a fixed greeting and ignores the array, so null or empty input is accepted.
     */
    public static void showGreeting01(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting02(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting03(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting04(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting05(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting06(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting07(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting08(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting09(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting10(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting11(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting12(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting13(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting14(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting15(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting16(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting17(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting18(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting19(String[] cache) {
         
    System.out.println("Hello");
    }

    public static void showGreeting20(String[] cache) {
         
    // Same behaviour as showGreeting01.
    System.out.println("Hello");
    }

}
