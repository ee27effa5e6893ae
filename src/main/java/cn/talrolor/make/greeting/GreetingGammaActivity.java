/*
 * Shows one screen whose content is the app_greeting_gamma layout, and holds thirty-three static
 * methods, sayHello01 through sayHello33, that each print Hello as a single line to standard
 * output. The printers keep no state and ignore their argument, so they can be called in any
 * order, any number of times, from code that has no Activity instance. The screen itself does only
 * two things, both in onCreate: pass the saved state up to the framework, then set the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity with no fields of its own; the framework instantiates it, so it keeps the
 * implicit no-argument constructor the platform needs.
 */
public class GreetingGammaActivity extends Activity {

    /**
     * Each call emits exactly one line; the String[] parameter mirrors a main signature but is
     * never read, so an empty array gives the same output as a full one.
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

    /**
     * Final printer in the sequence; its body matches sayHello01, so output alone cannot tell
     * which of the thirty-three ran.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; the override adds only the layout step to the default
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Done before any view work because the superclass restores window state from bundle and
        // the framework throws if this call is left out.
        super.onCreate(bundle);
        // Resolves the layout through the R class imported from cn.apppark.app, so the id has to
        // exist in that package's resources.
        setContentView(R.layout.app_greeting_gamma);
    }
}
