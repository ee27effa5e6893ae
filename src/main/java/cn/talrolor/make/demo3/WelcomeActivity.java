/*
 * An Android activity that shows the app_welcome layout when created. It also carries six static
 * methods that each print "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and has no link to the screen. Any array,
     * including null, gives the same output.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an activity's onCreate, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome and makes it this activity's content view.
        setContentView(R.layout.app_welcome);
    }
}
