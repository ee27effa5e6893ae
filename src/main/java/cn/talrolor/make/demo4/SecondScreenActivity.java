/*
 * An Android screen that shows the layout app_second_screen on creation, plus eleven static
 * methods that each print "Hello" to standard output, which Android sends to the system log.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and argument-ignoring, so it runs without this screen and null args are fine.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if the parent's onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen and sets it as this screen's content.
        setContentView(R.layout.app_second_screen);
    }
}
