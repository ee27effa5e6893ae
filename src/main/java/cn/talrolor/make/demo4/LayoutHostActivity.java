/*
 * An Android activity that, on creation, inflates app_layout_host and sets it as its content.
 * Twenty-three static methods print the same greeting to standard output. They share no state with
 * the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutHostActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is not read, so null is fine.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On an Android device, this line lands in logcat rather than on the screen.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper. Its signature lets it serve as a Consumer<String[]> via
     * LayoutHostActivity::sayHello23.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called on each creation, including recreation after a configuration change. The same layout
     * is inflated afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout's views become reachable through findViewById only once this returns.
        setContentView(R.layout.app_layout_host);
    }

}
