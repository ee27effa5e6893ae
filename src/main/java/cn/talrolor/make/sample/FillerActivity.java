/*
 * Combines an Android screen, which displays layout R.layout.app_tmbuk14422 once the framework
 * creates it, with thirty-six static methods that each print the word Hello. The static methods
 * hold no state and take no part in the screen's lifecycle. They can run before, during or without
 * any instance of the activity, and calling one never inflates the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FillerActivity extends Activity {
    /**
     * Ignores _args entirely; the array may be null or of any length without changing the output.
     */
    public static void sayHello01(String[] _args) {
        // On Android, System.out is routed to the system log under the tag System.out, so this
        // line shows up in logcat rather than on the screen.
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
    /**
     * Each call is independent: invoking this three times prints Hello on three separate lines.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello27(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] _args) {
        System.out.println("Hello");
    }
    /**
     * Needs no Activity instance or UI thread, since it touches no view or field.
     */
    public static void sayHello30(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] _args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; skipping it makes the framework throw when the
        // override returns. It receives savedInstanceState, which is null on a fresh launch and
        // holds prior view state after recreation.
        super.onCreate(savedInstanceState);
        // Inflating here, after the base call, lets views with ids have their saved state restored
        // later in the lifecycle.
        setContentView(R.layout.app_tmbuk14422);
    }
}
