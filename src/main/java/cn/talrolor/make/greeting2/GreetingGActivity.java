/*
 * Displays one layout when started; its static methods, independent of that and of each other,
 * print a greeting line and ignore the array passed in.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingGActivity extends Activity{
    /**
     * Output appears in logcat under the System.out tag when running on a device.
     */
    public static void showGreetingG01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG09(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding the bundle lets the framework restore saved view state after a configuration
		// change recreates the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qiwjc3158);
	}

}
