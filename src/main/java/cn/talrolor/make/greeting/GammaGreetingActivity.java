/*
 * Sets the app_gamma_greeting layout as its screen when Android creates the activity. It also
 * defines 22 static methods that each print Hello as one line to standard output. None reads its
 * argument or shares state with the activity or with the others, so their call order does not
 * matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Subclass of the framework Activity; beyond onCreate it overrides nothing, so the other lifecycle
 * callbacks keep their default behaviour.
 */
public class GammaGreetingActivity extends Activity {
    /**
     * ss is never dereferenced, so a null or empty array prints the same single line as any other
     * input.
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


    /**
     * Invoked on every creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView; the framework throws if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the gamma layout into the activity's window.
        setContentView(R.layout.app_gamma_greeting);
    }
}
