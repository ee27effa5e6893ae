/*
 * An Android activity that inflates a single layout in onCreate, plus stateless static methods
 * that each print the same fixed line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityTwo extends Activity {
    /**
     * Prints one line per call whatever array is passed, null included, because args is not read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yeeko74779);
    }
}
