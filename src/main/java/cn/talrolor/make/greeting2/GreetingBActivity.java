/*
 * Displays a fixed layout when Android creates the activity; the static show methods share no
 * state with it or with each other and can run with no instance, each printing the same greeting
 * line.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingBActivity extends Activity{
    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void showGreetingB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cvqgd24073);
	}

}
