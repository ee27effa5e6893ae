/*
 * An Android screen that, when created, inflates a single layout and does nothing else with its
 * own state. Alongside it sit twenty-seven static greeting methods, sayHello1 through sayHello27,
 * each printing the same fixed line. None reads its parameter, so every call produces identical
 * output whatever array, empty array or null it receives. The methods depend neither on one
 * another nor on the activity lifecycle, and can be called in any order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloOneActivity extends Activity {
    /**
     * Static and independent of any activity instance. The args parameter is ignored, and println
     * writes the text followed by the line separator.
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
     * The numbering continues at 16 here. Declaration order has no effect on static methods, so
     * numbers 13 to 15 further down behave exactly like their neighbours.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other greeting method: the output never depends on args.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last greeting method. Like the rest, it prints one fixed line and returns nothing.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the screen is created; the bundle is null unless the activity is
     * being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform verifies that the superclass
        // setup happened.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.app_mmsls6670);
    }
}
