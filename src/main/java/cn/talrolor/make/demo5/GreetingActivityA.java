/*
 * Defines an Android screen that shows a fixed layout when created, plus twelve static helpers
 * that each write the line Hello to standard output. The helpers share no fields with the activity
 * or with one another, so they can be called in any order, with or without a live screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

    public static void sayHelloA01(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] content) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first here; skipping it makes the framework throw
        // once onCreate returns. The bundle is null on first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_a);
    }
}
