/*
 * Shows one fixed screen: when Android creates the activity, onCreate passes any saved state to
 * the framework and then inflates the app_alpha_greeting layout as its content. Next to that sit
 * 48 static methods that each write the same line, Hello, to standard output. They ignore their
 * argument, share no state with each other or with the activity, and need no instance, so they can
 * be called in any order, any number of times.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle and the setContentView call
 * below shape the screen.
 */
public class AlphaGreetingActivity extends Activity {
    /**
     * The ss array is never read, so null, an empty array or any other array gives the same
     * output. Each call prints one line, and on Android standard output is routed to the system
     * log, not to the screen.
     */
    public static void printGreeting1(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting2(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting3(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting4(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting5(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting6(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting7(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting8(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting9(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting10(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting11(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting12(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting13(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting14(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting15(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting16(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting17(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting18(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting19(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting20(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting21(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting22(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting23(String[] ss) { System.out.println("Hello"); }

    /**
     * Like its neighbours this method is static, so it cannot reach the activity's views or
     * fields, and calling it while the screen is showing changes nothing on screen.
     */
    public static void printGreeting24(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting25(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting26(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting27(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting28(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting29(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting30(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting31(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting32(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting33(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting34(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting35(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting36(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting37(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting38(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting39(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting40(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting41(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting42(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting43(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting44(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting45(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting46(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting47(String[] ss) { System.out.println("Hello"); }

    public static void printGreeting48(String[] ss) { System.out.println("Hello"); }


    /**
     * Runs once for each created instance, including when a configuration change recreates the
     * activity; savedInstanceState is null on a first launch and non-null when the system restores
     * an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set: the framework checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. A layout id missing
        // from the generated R class fails at compile time, while an inflation error shows up here
        // at launch.
        setContentView(R.layout.app_alpha_greeting);
    }
}
