/*
 * An Android Activity whose onCreate shows the app_main layout from the imported R class,
 * alongside 46 static methods that each print "Hello" to standard output; onCreate calls none of
 * them, and they share no state with the activity, so the screen setup and the printing run
 * independently of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates this Activity and drives it through lifecycle callbacks; the
 * static methods can be called without an instance and whether or not the activity is running.
 */
public class MainActivity extends Activity {

    /**
     * On Android, text written to System.out goes to the system log rather than to a console, so
     * this "Hello" line shows up in the log output.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The printed word is the same for any ss, null or empty arrays included, because only the
     * literal reaches println.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Unlike the other printer classes, this one prints the plain word Hello, so a log line shows
     * that one of these 46 methods ran but never which one.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calls keep no count or flag, so calling this last method before printLine01, or repeatedly,
     * prints the same single line each time.
     */
    public static void printLine46(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs when the activity is created; saveInstance is null on a first launch and holds the
     * saved state when the system recreates the activity, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle saveInstance) {
        // Android requires the base onCreate to run, throwing SuperNotCalledException if an
        // Activity skips it, and the base class uses saveInstance to restore saved state.
        super.onCreate(saveInstance);
        // The layout id is a constant in the imported R class, so app_main must exist among that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
