/*
 * An Android screen that shows the app_welcome layout when created, along with two static methods
 * that each print the same fixed word to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class WelcomeActivity extends Activity {

    public static void printWelcomeFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call during creation, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
