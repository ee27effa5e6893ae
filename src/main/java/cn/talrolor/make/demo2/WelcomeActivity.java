/*
 * Shows the app_welcome layout when Android creates this Activity, and separately offers twelve
 * static methods, sayWelcome01 to sayWelcome12. Each of them prints "Hello" to System.out and
 * ignores both its args and the Activity itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }


    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; Android throws SuperNotCalledException if the
        // override omits it.
        super.onCreate(savedInstanceState);
        // app_welcome is looked up through the generated R class, so the layout resource must
        // exist for the build to succeed.
        setContentView(R.layout.app_welcome);
    }
}
