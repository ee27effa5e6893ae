/*
 * Shows a single screen. When the Android framework creates this activity, onCreate passes the
 * saved state to the base class and then installs one layout resource as the whole content view.
 * The static printing methods run apart from that lifecycle path and share no state with it or
 * with one another. Each one writes the same fixed word to standard output, so they need no
 * instance and can be called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FirstScreenActivity extends Activity {
    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity. On that path savedInstanceState holds what the previous instance saved; on a first
     * launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Activity requires it, and the framework raises an error
        // when an override returns without making it. Passing savedInstanceState through lets the
        // base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's root view, replacing any earlier
        // content. Views from that layout exist only after this line, so any lookup of them must
        // come after it.
        setContentView(R.layout.app_lwqig66273);
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Despite the signature, this is not a program entry point, because the JVM only launches a
     * method named main.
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the literal, so every call produces exactly one
     * complete output line with the same text.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
}
