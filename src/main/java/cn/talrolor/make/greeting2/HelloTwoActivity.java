/*
 * An Android screen that inflates one layout in onCreate. Twelve static greeting methods,
 * sayHello1 through sayHello12, each print the same fixed line, and none of them uses its argument
 * or any shared state. They can be called before, after or without the activity existing.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloTwoActivity extends Activity {
    /**
     * The args array is never read, so passing null is harmless here. Output goes to standard
     * output followed by a line separator.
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
    /**
     * Last of the twelve greeting methods, behaving exactly like the first.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the screen is created or rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, since the platform checks that the superclass setup ran.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of the screen.
        setContentView(R.layout.app_ddljq42274);
    }
}
