/*
 * An Android screen whose onCreate shows one layout. It carries twenty static greeting methods,
 * sayHello1 through sayHello20, each printing the same fixed line and ignoring its array argument.
 * Since no method reads shared state or its parameter, calling any of them with null, an empty
 * array or any contents gives the same output. The methods can be called in any order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloThreeActivity extends Activity {
    /**
     * Static, so no activity instance is needed. The args parameter is unused, and the fixed text
     * goes to standard output with a line separator.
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
     * Identical in behaviour to the methods above it. Only the name tells them apart.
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
    /**
     * Final greeting method, with the same fixed output as the others.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Platform lifecycle hook; savedInstanceState is non-null only when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or the platform fails the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content view.
        setContentView(R.layout.app_qgcxc6921);
    }
}
