/*
 * Shows one fixed layout when the activity is created and also exposes static methods that each
 * print one unchanging line. The printers hold no state, need no instance and are never invoked
 * from onCreate. Calling them in any order or repeatedly gives the same output each time.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloTwoActivity extends Activity {
    /**
     * The args parameter is never read here or in any sibling method, so null, an empty array or a
     * populated array all behave the same. The method only prints.
     */
    public static void showHello01(String[] args) {
        // A failed write does not surface as an exception. PrintStream records the error
        // internally, where checkError() can report it.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // The final printer in the run. It has the same body as the others, so any of them can
        // stand in for any other.
        System.out.println("Hello");
    }

    
    /**
     * Called by the framework on each new instance, including recreation after configuration
     * changes. savedInstanceState is null on a first launch and is only forwarded, never inspected
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The Activity base class detects an override that skips the
        // superclass call and aborts the launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout depends on the window set up by the call above, so these two lines
        // cannot swap places.
        setContentView(R.layout.app_ccxep44778);
    }
}
