/*
 * An Android screen that, when the system creates it, shows the layout resource app_wjkny64087
 * from the R class imported from cn.apppark.ckj11012701. Beside that lifecycle callback it carries
 * static methods that each print the same fixed line to standard output and ignore their argument.
 * These need no Activity instance, so they can run without the screen ever being created.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity directly, so the system, not app code, constructs it and drives
 * onCreate.
 */
public class DetailActivity extends Activity {
    /**
     * Static, so it does not depend on the Activity lifecycle. The args parameter is never read
     * and may be null.
     */
    public static void print1(String[] args) {
        // On Android, text written to System.out goes to logcat rather than to anything visible on
        // the screen.
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    public static void print5(String[] args) {
        System.out.println("Hello");
    }
    public static void print6(String[] args) {
        System.out.println("Hello");
    }
    public static void print7(String[] args) {
        System.out.println("Hello");
    }
    public static void print8(String[] args) {
        System.out.println("Hello");
    }
    public static void print9(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the method; Android throws if an Activity
        // subclass skips it. savedInstanceState, null on a first launch, is handed to the
        // framework here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Looking up views by id only succeeds
        // after this line.
        setContentView(R.layout.app_wjkny64087);
    }
}
