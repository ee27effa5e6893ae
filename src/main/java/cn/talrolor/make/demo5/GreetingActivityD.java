/*
 * Combines an Android activity that displays the activity_greeting_d layout with sixteen static
 * methods that each print Hello to standard output and ignore their array argument. The activity
 * and the methods share no fields, so neither depends on the other having run first.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    /**
     * No state is read or changed, so a call from any thread prints the same line and nothing
     * needs to be set up beforehand.
     */
    public static void sayHelloD01(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] content) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make Android throw once onCreate returns, because the framework
        // checks that the superclass method ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_d);
    }
}
