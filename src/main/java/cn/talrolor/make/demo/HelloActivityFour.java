/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its static
 * methods each print the same fixed line and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityFour extends Activity {
    /**
     * Accepts any array, including null, because the body does not read args.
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
        // Runs before setContentView so the Activity base class can finish its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bdvdn63501);
    }
}
