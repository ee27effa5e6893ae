/*
 * Combines an Android screen with two groups of static console printers. onCreate lets Activity
 * run its own setup first and then shows the app_greeting layout. The static methods sayGreeting01
 * to sayGreeting35 and sayHello1 to sayHello13 each print "Hello" to System.out and ignore their
 * args. They neither read nor change the Activity, so they can be called with no instance existing
 * and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class itself and calls onCreate; code should not
 * construct it directly to use it as a screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, it cannot reach the Activity's views or state; it only writes one "Hello" line
     * per call.
     */
    public static void sayGreeting01(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting02(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting03(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting04(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting05(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting06(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting07(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting08(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting09(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }


    /**
     * args is never read, so null is accepted; the printed text is the same as in every other
     * method of this class.
     */
    public static void sayGreeting20(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting21(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting22(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting23(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting24(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting25(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting26(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting27(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting28(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting29(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting30(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting31(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting32(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting33(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting34(String[] args) { System.out.println("Hello"); }


    public static void sayGreeting35(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window's content; the name resolves at
        // compile time through the generated R class, so renaming the layout file breaks the
        // build.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Behaves like the sayGreeting methods, written in block form: it prints one "Hello" line and
     * returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello series; calling it needs no Activity instance and has no effect on the
     * displayed layout.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
