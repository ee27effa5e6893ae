/*
 * Defines an Android screen. When the system creates it, onCreate passes the saved state to the
 * framework and then inflates the first-screen layout as its content. The same class also carries
 * static methods that print a fixed greeting to standard output. Those run without an activity
 * instance and touch neither the layout nor any lifecycle state.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The system creates instances through the implicit no-argument constructor, and an activity must
 * be declared in the app manifest before the system can start it.
 */
public class FirstScreenActivity  extends Activity {

	
	/**
	 * This method is static, so it can run before or without any instance of the activity. The
	 * args array is ignored, so null is accepted.
	 */
	public static void printHello01(String[] args) {
        // On Android, standard output is sent to the system log rather than shown on screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it holds no reference to the activity, so calling it cannot
     * leak or change the screen.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this when the activity is created, including again after recreation such as
	 * a configuration change. savedInstanceState is null on the first creation and holds the
	 * previously saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. If an activity's onCreate skips it, the framework
		// throws SuperNotCalledException. Running it first lets the framework restore its own
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout constant is generated at build time from a resource file, so a missing layout
		// fails the build rather than the app. The inflated view replaces any content that was set
		// before.
		setContentView(R.layout.app_first_screen);
		

	}
}
