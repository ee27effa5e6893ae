/*
 * An Android activity that displays the app_demo_two layout when it is created. It also has
 * seventeen static methods that each print Hello to standard output and touch no activity state,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoTwoActivity extends Activity {
    /**
     * Writes Hello and a newline to System.out; args is never read, so passing null does no harm.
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
     * Same body as the sixteen methods above it.
     */
    public static void sayHello17 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as the framework requires, then sets app_demo_two as the content
     * view; no saved state is restored.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_two);

    }
}
