/*
 * Sets up an Android screen: when the platform creates it, it runs the base Activity setup and
 * then inflates the app_second_screen layout. Static helpers beside it each write the same
 * greeting line to standard output. They touch no activity fields or views and share nothing with
 * onCreate. They can be called from anywhere, before, after or without an instance of this screen.
 * Only onCreate takes part in the lifecycle; the helpers never run unless some caller invokes them
 * by name.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behavior.
 */
public class SecondActivity extends Activity {

    /**
     * Prints the greeting with a trailing line separator. A null or empty args array gives the
     * same result, because nothing in the body reads it.
     */
    public static void printHelloSecond1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is forwarded to the system log, so this line shows up there
     * rather than on screen.
     */
    public static void printHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform rejects an Activity subclass that does not call the base
        // onCreate, and passing the bundle lets the base class restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the second-screen layout from the generated R of cn.apppark.app and replaces
        // any earlier content. A layout missing at runtime throws Resources.NotFoundException.
        // Doing this in onCreate means the views exist before state restore, which follows
        // onStart.
        setContentView(R.layout.app_second_screen);
    }
}
