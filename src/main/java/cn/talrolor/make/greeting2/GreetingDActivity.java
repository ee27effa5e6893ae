/*
 * An activity that inflates a single layout when created, alongside a long run of static methods
 * that are all alike: every one ignores its argument and prints the same greeting to System.out.
 * Nothing links the two halves; the methods keep no fields and are not called from onCreate, so
 * they can be invoked in any order and any number of times without an activity existing.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingDActivity extends Activity{
    /**
     * Output is written with a trailing line separator; on Android System.out is redirected to
     * logcat rather than a console.
     */
    public static void showGreetingD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the body never dereferences args, passing null does not throw a NullPointerException.
     */
    public static void showGreetingD05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; there is no guard against duplicates because no state
     * is kept.
     */
    public static void showGreetingD16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without a Context, so it cannot reach the activity's views or
     * resources.
     */
    public static void showGreetingD26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot fail on its input, and a failed write does not surface here either, because
     * PrintStream records errors in an internal flag instead of throwing.
     */
    public static void showGreetingD40(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state after recreation; it is
		// only forwarded to the superclass, which restores view state.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout; views from it can only be looked
		// up after this call.
		setContentView(R.layout.app_lijsf88933);
	}

}
