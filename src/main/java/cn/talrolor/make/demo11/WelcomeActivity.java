/*
 * Declares an Android screen that sets one layout in onCreate and carries thirty-two static
 * methods, printGreeting01 to printGreeting32, that each print "Hello" to standard output. Those
 * methods touch no activity state, need no instance and ignore args, so they run outside the
 * lifecycle. onCreate calls the superclass before setting the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Declares no fields, so recreation after a configuration change loses nothing beyond what
 * Activity and its views save themselves.
 */
public class WelcomeActivity extends Activity {
    /**
     * On Android, text written to System.out appears in logcat rather than on screen, so this call
     * changes nothing the user sees.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method is bound at compile time. A subclass method with the same
     * signature hides it rather than overriding it.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final method of the set. No code here iterates over these methods, so each runs only on an
     * explicit call.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compilation fails here if the signature drifts from Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else; skipping it makes the framework
		// throw SuperNotCalledException. savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Uses a different layout ID from GreetingActivity, though both come from the imported R
		// class. Its views exist only after this line runs.
		setContentView(R.layout.app_qgnby54686);
	}

}
