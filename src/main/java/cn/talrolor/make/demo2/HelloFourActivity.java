/*
 * Displays one fixed layout when the activity starts, and separately offers a group of static
 * methods that each print the same fixed line to standard output. The static methods share no
 * state with one another or with any activity instance and play no part in its lifecycle. They can
 * run in any order, any number of times, and without an activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloFourActivity extends Activity {
    /**
     * Every showHelloNN method below has this same body and never reads args, so null, an empty
     * array or any other array produces the same single line. Nothing is returned or stored.
     */
    public static void showHello01(String[] args) {
        // PrintStream methods do not throw IOException. If writing fails, the stream only records
        // an error flag that can be read through System.out.checkError(), so callers see no
        // failure.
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
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        // This is the last static printer. onCreate refers to none of them, so adding, removing or
        // reordering them leaves the activity's behaviour unchanged.
        System.out.println("Hello");
    }

    
    /**
     * The framework calls this on every start, including recreation after a configuration change.
     * savedInstanceState is null on a first start; here it is only passed to the superclass,
     * because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else. Activity checks that its own onCreate was
        // reached and aborts the launch with an exception if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uodbc30774);
    }
}
