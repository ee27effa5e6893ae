/*
 * Displays the app_epsilon_greeting layout once the activity is created. Its 20 static methods
 * each write Hello as a single line to standard output. They take no account of their String
 * array, touch no fields and can be called without an instance, so they have no link to the
 * activity's lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class EpsilonGreetingActivity extends Activity {
    /**
     * The argument is ignored, so null or empty arrays are fine. On Android this output goes to
     * the system log, one entry per call.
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


    /**
     * Overrides only creation; every other lifecycle callback keeps the platform's default
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to run first: the framework verifies the call and fails the launch
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the epsilon layout, replacing any previous content view.
        setContentView(R.layout.app_epsilon_greeting);
    }
}
