/*
 * Shows one fixed layout when the activity is created and otherwise holds static methods that each
 * print the same fixed line. Those methods keep no state and are independent of the activity
 * instance and its lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloOneActivity extends Activity {
    /**
     * Each showHelloNN here ignores args entirely, so a null or empty array is accepted. It prints
     * one line and returns nothing.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The only lifecycle step overridden here. It is rerun whenever the system recreates the
     * activity, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree is inflated only after the superclass has finished initialising the
        // window. Swapping these two calls breaks that order.
        setContentView(R.layout.app_koryq36765);
    }
}
