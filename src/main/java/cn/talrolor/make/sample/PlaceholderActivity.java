/*
 * An Android screen that shows layout R.layout.app_shqir43716 after creation, bundled with
 * twenty-six static methods that each print Hello on its own line. The printing methods are
 * independent of the activity lifecycle and of one another, so they run the same whether or not
 * the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class PlaceholderActivity extends Activity {
    /**
     * No part of _args is read; null or any array prints the same word.
     */
    public static void sayHello01(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] _args) {
        System.out.println("Hello");
    }
    /**
     * Callable from any thread without an Activity, since it uses only System.out.
     */
    public static void sayHello14(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] _args) {
        // Output per call is a single Hello line, so ten calls give ten lines.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called; omitting it raises an exception
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content, replacing anything set
        // before.
        setContentView(R.layout.app_shqir43716);
    }
}
