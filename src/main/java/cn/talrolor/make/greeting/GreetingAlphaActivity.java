/*
 * Shows a single screen whose content comes from the app_greeting_alpha layout, and carries forty
 * static methods, sayHello01 through sayHello40, each of which prints Hello on one line of
 * standard output. The static methods read no fields and touch no Activity state, so they behave
 * the same with or without a live instance and need no particular call order. The only lifecycle
 * work is in onCreate, which hands the saved state to the framework before inflating the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate; the class declares no fields, so nothing is shared between the static methods and the
 * screen.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array works as well as any other; each call writes
     * the literal followed by the line separator, and two calls print two lines.
     */
    public static void sayHello01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, so callers of these methods need no exception handling for output.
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        // Last of the forty printers, with the same body as sayHello01; any of them can stand in
        // for another because none reads its argument or any shared state.
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen; bundle is null on a first launch and holds saved
     * state when the Activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first: the framework checks that it ran and throws if an
        // override skips it, and it restores saved window state from bundle.
        super.onCreate(bundle);
        // Inflates the layout id from the imported cn.apppark.app R class and makes it the window
        // content; if that layout left the package's resources, this reference would stop
        // compiling.
        setContentView(R.layout.app_greeting_alpha);
    }
}
