/*
 * On creation the activity shows a fixed layout; separately, its static methods each print Hello
 * to standard output regardless of their input.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingFActivity extends Activity{
    public static void showGreetingF01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF06(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass has initialized the activity, then inflates the layout into
		// its window.
		setContentView(R.layout.app_fbyjx2532);
	}

}
