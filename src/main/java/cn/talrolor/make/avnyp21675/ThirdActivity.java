/*
 * Sets up an Android screen: on creation it runs the base Activity setup and then shows the
 * app_third_screen layout. Static helpers each print a fixed greeting line to standard output.
 * They hold no state and read nothing from the activity. They do not depend on onCreate or on each
 * other, so they may be called in any order, even if this screen never starts.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Relies on the platform Activity for all lifecycle behavior apart from onCreate.
 */
public class ThirdActivity extends Activity {

    /**
     * Writes the greeting and a line separator. The contents of args, null included, do not change
     * what is printed, and any write failure is kept inside PrintStream instead of being thrown.
     */
    public static void printHelloThird1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform for each new instance. savedInstanceState carries the earlier state
     * only when the activity is being recreated, and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before this screen does any setup, or the platform throws. It
        // also receives the bundle so the base class can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app. If that resource is absent at
        // runtime, inflation fails with Resources.NotFoundException. Setting the content in
        // onCreate lets views with ids get back their saved state when restore runs after onStart.
        setContentView(R.layout.app_third_screen);
    }
}
