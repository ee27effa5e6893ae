/*
 * An Android activity that shows the app_demo_one layout when the framework creates it. It also
 * has thirty-seven static methods that each write the line Hello to standard output. Those methods
 * share no state with each other or with the activity, so they can be called in any order, any
 * number of times, and without an activity instance. Nothing in this class calls them; only
 * onCreate is driven by the framework.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoOneActivity extends Activity {
    /**
     * Prints Hello followed by a line separator through System.out; the args array is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void sayHello1 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * The number in the name selects nothing: this method prints the same Hello line as every
     * other sayHello method here.
     */
    public static void sayHello17 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35 (String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the printing methods, and onCreate refers to none of them, so adding or
     * removing one leaves the activity's behavior unchanged.
     */
    public static void sayHello37 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; if this call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_demo_one layout resource and makes it the activity's whole view; the id
        // comes from the R class of the cn.apppark.app package.
        setContentView(R.layout.app_demo_one);

    }
}
