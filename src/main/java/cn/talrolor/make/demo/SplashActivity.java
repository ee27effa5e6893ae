/*
 * Defines an Android screen that shows the layout app_ghtkx77628, taken from the R class of
 * package cn.apppark.ckj11012701, when the system creates it. It also holds static methods that
 * each print a fixed line to standard output. Those methods neither need nor touch an Activity
 * instance, so calling them has no effect on the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the plain Activity base class. Like any Activity, it can be started only if the app's
 * manifest declares it.
 */
public class SplashActivity extends Activity {


    /**
     * Static and outside the lifecycle: it runs without a created Activity and ignores args, so
     * null is accepted.
     */
    public static void splash01(String[] args) {
        System.out.println("Hello");
    }


    public static void splash02(String[] args) {
        System.out.println("Hello");
    }


    public static void splash03(String[] args) {
        System.out.println("Hello");
    }


    public static void splash04(String[] args) {
        System.out.println("Hello");
    }


    public static void splash05(String[] args) {
        System.out.println("Hello");
    }


    public static void splash06(String[] args) {
        System.out.println("Hello");
    }


    public static void splash07(String[] args) {
        System.out.println("Hello");
    }


    public static void splash08(String[] args) {
        System.out.println("Hello");
    }


    public static void splash09(String[] args) {
        System.out.println("Hello");
    }


    public static void splash10(String[] args) {
        System.out.println("Hello");
    }


    public static void splash11(String[] args) {
        System.out.println("Hello");
    }


    public static void splash12(String[] args) {
        System.out.println("Hello");
    }


    public static void splash13(String[] args) {
        System.out.println("Hello");
    }


    public static void splash14(String[] args) {
        System.out.println("Hello");
    }


    public static void splash15(String[] args) {
        System.out.println("Hello");
    }


    public static void splash16(String[] args) {
        System.out.println("Hello");
    }


    public static void splash17(String[] args) {
        System.out.println("Hello");
    }


    public static void splash18(String[] args) {
        System.out.println("Hello");
    }


    public static void splash19(String[] args) {
        System.out.println("Hello");
    }


    public static void splash20(String[] args) {
        System.out.println("Hello");
    }


    public static void splash21(String[] args) {
        System.out.println("Hello");
    }


    public static void splash22(String[] args) {
        System.out.println("Hello");
    }


    public static void splash23(String[] args) {
        System.out.println("Hello");
    }


    public static void splash24(String[] args) {
        System.out.println("Hello");
    }


    public static void splash25(String[] args) {
        System.out.println("Hello");
    }


    public static void splash26(String[] args) {
        System.out.println("Hello");
    }


    public static void splash27(String[] args) {
        System.out.println("Hello");
    }


    public static void splash28(String[] args) {
        System.out.println("Hello");
    }


    public static void splash29(String[] args) {
        System.out.println("Hello");
    }


    public static void splash30(String[] args) {
        System.out.println("Hello");
    }


    public static void splash31(String[] args) {
        System.out.println("Hello");
    }


    public static void splash32(String[] args) {
        System.out.println("Hello");
    }


    public static void splash33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is being created, before it is visible;
     * savedInstanceState is null on first launch and holds saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every onCreate override to call the superclass version
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The resource ID comes from the R
        // class of a package other than this class's own, so that import must match the package
        // the resources are generated under.
        setContentView(R.layout.app_ghtkx77628);
    }
}
