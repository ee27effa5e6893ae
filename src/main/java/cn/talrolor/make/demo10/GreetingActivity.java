/*
 * Declares an Android screen whose only lifecycle work is to inflate one layout when it is
 * created, alongside three runs of static methods that each print a fixed greeting line to
 * standard output. The static methods touch no instance, field or view, so they can be called
 * without the activity existing, before or after onCreate, and their String array arguments are
 * never read. onCreate is the only path that changes the screen, and the printing methods and the
 * layout never interact.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity class, so the system creates it and drives onCreate; it keeps no
 * fields of its own.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Public and static, so any class can reach it as GreetingActivity.showGreeting1; it returns
	 * void, so the printed line is its only effect.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is redirected to the device log rather than to a console window, so
	 * these lines appear among the app's log messages.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check that this overrides a method of Activity, so a typo
	 * in the name or parameter type fails to compile instead of the method never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called and throws if it is skipped.
		// savedInstanceState is passed along unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id the build generates into the imported R class; the id is
		// fixed at build time, so renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.app_ketwq10354);
	}
    /**
     * showGreeting01 and showGreeting1 are distinct identifiers, so both compile side by side; the
     * leading zero does not make them the same method.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Android creates activities through their public no-argument constructor, so this must stay
	 * public and parameterless. It does the same as the constructor Java would supply if none were
	 * written.
	 */
	public GreetingActivity() {}

	/**
	 * sText[] after the name is the older array syntax and gives the same String[] type as args
	 * elsewhere. final only stops the parameter from being reassigned in the body.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Hello");
	}

	/**
	 * Static methods with these printLine names also exist in other classes of this package;
	 * callers outside the class qualify them by class name, so the names do not clash.
	 */
	public static void printLine10 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine12 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine13 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine14 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine15 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine16 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine17 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine18 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine19 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine20 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine21 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine22 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine23 (final String sText[]) {
		System.out.println("Hello");
	}
}
