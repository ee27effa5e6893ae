/*
 * Presents the app_beta_greeting layout when the activity is created. It also carries 16 static
 * methods that each print Hello to standard output, ignore their argument and share no state with
 * the activity or with each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class BetaGreetingActivity extends Activity {
    /**
     * Static and independent of any activity instance; null or empty ss makes no difference,
     * because the array is never read.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated beta layout.
        setContentView(R.layout.app_beta_greeting);
    }
}
