/*
 * Combines an Android screen with two sets of static helpers that print a fixed greeting line.
 * When the system starts the activity, onCreate first lets the Activity base class restore any
 * saved state, then sets the screen content from a layout resource in the imported R class. The
 * helpers showHello1 to showHello45 and sayHello01 to sayHello48 share no state with the activity
 * or with each other. Each writes the same text to standard output, which Android routes to the
 * system log by default, and none needs an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends Activity, so the system creates instances and drives their lifecycle; the app manifest
 * must declare it before it can be started.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an Activity and may be called from any thread. It touches no
     * view, which keeps it clear of Android's rule that views be changed only on the main thread.
     */
    public static void showHello1(String aName[]) {
        // Prints the same literal on every call, whatever the array aName holds, including null.
        System.out.println("Hello");
    }

    public static void showHello2(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello6(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello7(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello8(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello9(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String aName[]) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods differ only in their numeric suffix, so any of the forty-five gives
     * exactly the same output as another.
     */
    public static void showHello15(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello36(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello37(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello38(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello39(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello40(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello41(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello42(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello43(String aName[]) {
        System.out.println("Hello");
    }

    public static void showHello44(String aName[]) {
        System.out.println("Hello");
    }

    /**
     * Last showHello helper; the sayHello helpers after onCreate print the identical line.
     */
    public static void showHello45(String aName[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity needs its own onCreate to run, and Android throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // start and holds the saved state when the activity is recreated, for example after a
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. Views
        // from it can be looked up with findViewById only after this call.
        setContentView(R.layout.app_ujokc6728);
    }

    /**
     * Uses the String[] args form, which declares the same parameter type as the String aName[]
     * form above. The one-line body behaves exactly like the showHello helpers.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }


    public static void sayHello02(String[] args) { System.out.println("Hello"); }


    public static void sayHello03(String[] args) { System.out.println("Hello"); }


    public static void sayHello04(String[] args) { System.out.println("Hello"); }


    public static void sayHello05(String[] args) { System.out.println("Hello"); }


    public static void sayHello06(String[] args) { System.out.println("Hello"); }


    public static void sayHello07(String[] args) { System.out.println("Hello"); }


    public static void sayHello08(String[] args) { System.out.println("Hello"); }


    public static void sayHello09(String[] args) { System.out.println("Hello"); }


    /**
     * The two-digit suffixes start at 01, so the names sort in numeric order and sayHello10
     * follows sayHello09 rather than sayHello1.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello"); }


    public static void sayHello11(String[] args) { System.out.println("Hello"); }


    public static void sayHello12(String[] args) { System.out.println("Hello"); }


    public static void sayHello13(String[] args) { System.out.println("Hello"); }


    public static void sayHello14(String[] args) { System.out.println("Hello"); }


    public static void sayHello15(String[] args) { System.out.println("Hello"); }


    public static void sayHello16(String[] args) { System.out.println("Hello"); }


    public static void sayHello17(String[] args) { System.out.println("Hello"); }


    public static void sayHello18(String[] args) { System.out.println("Hello"); }


    public static void sayHello19(String[] args) { System.out.println("Hello"); }


    public static void sayHello20(String[] args) { System.out.println("Hello"); }


    public static void sayHello21(String[] args) { System.out.println("Hello"); }


    public static void sayHello22(String[] args) { System.out.println("Hello"); }


    public static void sayHello23(String[] args) { System.out.println("Hello"); }


    public static void sayHello24(String[] args) { System.out.println("Hello"); }


    public static void sayHello25(String[] args) { System.out.println("Hello"); }


    public static void sayHello26(String[] args) { System.out.println("Hello"); }


    public static void sayHello27(String[] args) { System.out.println("Hello"); }


    public static void sayHello28(String[] args) { System.out.println("Hello"); }


    public static void sayHello29(String[] args) { System.out.println("Hello"); }


    public static void sayHello30(String[] args) { System.out.println("Hello"); }


    public static void sayHello31(String[] args) { System.out.println("Hello"); }


    public static void sayHello32(String[] args) { System.out.println("Hello"); }


    /**
     * No helper returns a value or throws a checked exception. A failed write is only recorded in
     * the PrintStream error flag, which System.out.checkError() can read.
     */
    public static void sayHello33(String[] args) { System.out.println("Hello"); }


    public static void sayHello34(String[] args) { System.out.println("Hello"); }


    public static void sayHello35(String[] args) { System.out.println("Hello"); }


    public static void sayHello36(String[] args) { System.out.println("Hello"); }


    public static void sayHello37(String[] args) { System.out.println("Hello"); }


    public static void sayHello38(String[] args) { System.out.println("Hello"); }


    public static void sayHello39(String[] args) { System.out.println("Hello"); }


    public static void sayHello40(String[] args) { System.out.println("Hello"); }


    public static void sayHello41(String[] args) { System.out.println("Hello"); }


    public static void sayHello42(String[] args) { System.out.println("Hello"); }


    public static void sayHello43(String[] args) { System.out.println("Hello"); }


    public static void sayHello44(String[] args) { System.out.println("Hello"); }


    public static void sayHello45(String[] args) { System.out.println("Hello"); }


    public static void sayHello46(String[] args) { System.out.println("Hello"); }


    public static void sayHello47(String[] args) { System.out.println("Hello"); }


    /**
     * Final helper in the class. Adding more needs only new names, since nothing here enumerates
     * these methods.
     */
    public static void sayHello48(String[] args) { System.out.println("Hello"); }

}
