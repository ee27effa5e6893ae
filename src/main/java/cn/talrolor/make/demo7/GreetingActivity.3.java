package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods need no instance and never touch the activity, so they can be called before
 * or without onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * All nineteen methods ignore their array and print "Hello"; null or empty input behaves the
     * same.
     */
    public static void sayHello01(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] sessions) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, since the activity is not ready to take a
     * layout until the base class has set it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of the imported package, or this fails to
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
