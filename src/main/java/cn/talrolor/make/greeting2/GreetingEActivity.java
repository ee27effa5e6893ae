/*
 * Builds its screen from one fixed layout when Android creates it and does nothing else at
 * runtime. Its static greeting methods are interchangeable: each writes the word Hello followed by
 * a newline to standard output and ignores the string array it receives. They hold no shared
 * state, so their call order has no effect beyond the order of the printed lines, and calling them
 * neither requires nor creates an instance of the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingEActivity extends Activity{
    /**
     * The parameter type mirrors a Java main signature, but Android starts activities through
     * lifecycle callbacks, so this runs only when code calls it directly.
     */
    public static void showGreetingE01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A zero-length array and a large array cost the same here, since the argument is not
     * inspected.
     */
    public static void showGreetingE06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation emits exactly one line, so a log showing N Hello lines from this class
     * reflects N calls across these methods, not which ones ran.
     */
    public static void showGreetingE15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are not tied to the activity lifecycle, so this can be called before onCreate
     * or after the activity is destroyed.
     */
    public static void showGreetingE25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes go through the shared System.out stream, so lines printed from other threads may
     * interleave with this one, though only at line boundaries.
     */
    public static void showGreetingE35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matching the pattern above, it returns void and reports nothing back to the caller.
     */
    public static void showGreetingE47(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call would make the framework throw SuperNotCalledException when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// If the layout resource is removed, this reference stops compiling rather than failing at
		// runtime.
		setContentView(R.layout.app_rcior3737);
	}

}
