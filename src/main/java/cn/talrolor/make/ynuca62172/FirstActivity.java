/*
 * Defines an Android activity whose only lifecycle work is showing the activity_first layout when
 * the system creates it. Alongside it are nineteen static methods that each print the same line.
 * The static methods need no activity instance, so they run whether or not the screen exists, and
 * the screen keeps no fields of its own.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

// 活动类
public class FirstActivity extends Activity {
    /**
     * Static, so unrelated to the lifecycle; args is ignored and may be null.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws if Activity.onCreate is never
        // reached. savedInstanceState, which is null on a first launch, is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call; looking them up earlier yields null.
        setContentView(R.layout.activity_first);
    }
}
