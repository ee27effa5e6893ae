/*
 * An Android screen whose onCreate shows one layout, plus static helpers that ignore their
 * argument and write a fixed greeting line to standard output, which on Android lands in logcat.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingAActivity extends Activity{
    public static void showGreetingA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA04(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_omgns31078);
	}


}
