/*
 * Runs an Android activity that shows one layout resource when created, and also holds 41 public
 * static methods that each write the line Hello to standard output. The static methods touch no
 * instance state and need no running activity, so any class can call them directly without
 * creating this activity. Only onCreate is called by the Android framework, through the activity
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FifthGreetingActivity extends Activity
{

	/**
	 * The parameter list matches a main method but the name does not, so the JVM never treats this
	 * as an entry point. Callers may pass null or an empty array, because the body does not
	 * dereference args.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output goes to the device log rather than the screen, so a call here
	 * shows up in logcat and never in the layout that onCreate sets.
	 */
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call prints one new line, so calling several of these methods in a row gives that many
	 * identical Hello lines, with nothing in them to show which method wrote which.
	 */
	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate. The layout id comes from the R class generated for
		// the cn.apppark.ckj11012701 package, so renaming or deleting that layout stops this line
		// from compiling.
		setContentView(R.layout.app_gfyev30822);
	}
}
