/*
 * An activity whose only lifecycle work is inflating the app_content_only layout when it is
 * created. Twenty static methods, printHello01 through printHello20, sit beside it and share no
 * state with the activity or with each other. Each one writes the same fixed line to standard
 * output, so calling any of them, in any order or repeatedly, has the same effect.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentOnlyActivity extends Activity {
    /**
     * The String[] parameter mirrors a main signature but is not read, so null, empty or any other
     * array gives the same output. The method is not named main, so the JVM will not use it as an
     * entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity checks for it and throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Views from app_content_only exist only after this line, so any lookup by id has to come
        // after it.
        setContentView(R.layout.app_content_only);
    }
}
