/*
 * Sets up an Android activity that shows the activity_third layout when created, next to sixteen
 * static methods that each print a fixed line. The static methods and the screen share nothing: no
 * fields, no calls, no state.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

// 活动类
public class ThirdActivity extends Activity {
    /**
     * Ignores args; prints and returns with no other effect.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup, because Android throws if Activity.onCreate is not reached.
        // It receives the same bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout; views from it can be found only after
        // this line.
        setContentView(R.layout.activity_third);
    }
}
