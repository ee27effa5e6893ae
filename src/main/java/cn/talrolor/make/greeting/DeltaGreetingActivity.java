/*
 * Shows the app_delta_greeting layout when the framework creates the activity. It also holds 17
 * static methods, each printing Hello as one line to standard output, ignoring their argument and
 * keeping no state, so calling them does not affect the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class DeltaGreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; ss is never read, so null or empty input
     * behaves like any other.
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


    /**
     * The framework calls this on each creation; savedInstanceState is null unless an earlier
     * instance is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or the framework throws because the superclass method never
        // ran.
        super.onCreate(savedInstanceState);
        // Inflates the delta layout and sets it as the entire content view.
        setContentView(R.layout.app_delta_greeting);
    }
}
