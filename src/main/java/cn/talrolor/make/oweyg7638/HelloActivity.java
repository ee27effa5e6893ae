/*
 * Android screen that shows the app_hello layout when created and carries static methods that
 * print Hello to standard output, independent of any instance.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");

    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");

    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the base setup is complete before the app_hello layout
        // becomes the content.
        setContentView(R.layout.app_hello);
    }
}
