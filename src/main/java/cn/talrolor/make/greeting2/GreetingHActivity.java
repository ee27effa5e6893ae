/*
 * Shows a fixed layout in onCreate and offers static greeting printers that need no instance; the
 * printers and the lifecycle code share no fields, so changing one cannot affect the other.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingHActivity extends Activity{
    /**
     * A null array is accepted, since the method never reads it.
     */
    public static void showGreetingH01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing happens synchronously on the calling thread; called on the main thread, it holds
     * that thread for the duration of the write.
     */
    public static void showGreetingH09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, it has no return value and no side effect other than the printed line.
     */
    public static void showGreetingH17(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only after this call can findViewById locate views declared in the layout.
		setContentView(R.layout.app_fltwf78202);
	}

}
