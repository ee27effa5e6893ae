/*
 * An Android screen that shows one layout when it is created. It also carries four static methods
 * that each print the same fixed greeting and ignore their argument.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloFourActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance and touches no screen state. The
     * args array is never read, so null or empty input prints the same line. On Android,
     * System.out output normally ends up in the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point the platform calls when building the screen; savedInstanceState is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that it was made and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content view, so any view
        // lookup has to come after this line.
        setContentView(R.layout.app_mbrfm59754);
    }
}
