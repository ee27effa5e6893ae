/*
 * Runs an Android activity whose only lifecycle work is inflating one layout in onCreate, and also
 * holds 48 public static methods, printGreeting1 through printGreeting48, that each print Hello on
 * its own line. None of these methods reads or writes a field, so they can be called in any order,
 * from any thread, and without creating this activity. The activity and the static methods do not
 * interact: calling the methods changes nothing on screen, and creating the activity prints
 * nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FirstGreetingActivity extends Activity
{

	/**
	 * The signature has the shape of main, but only a method named main can be a JVM entry point,
	 * so this runs only when some code calls it. Because args is never dereferenced, null is
	 * accepted.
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
	 * println locks the shared PrintStream while it writes, so when two threads call these methods
	 * at the same time each Hello still comes out as a whole line. The order of the lines between
	 * threads is not fixed.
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

	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every method in this class has the same body, so renumbering, removing or reordering them
	 * changes only which names callers can use, not what gets printed.
	 */
	public static void printGreeting42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output goes to the system log under the System.out tag, so this line is
	 * visible through logcat rather than in the activity's view.
	 */
	public static void printGreeting48(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance at creation. A configuration change such
	 * as rotation makes a new instance, so this runs again and inflates the layout a second time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate has run. The id is a compile-time constant
		// from the generated R class of cn.apppark.ckj11012701, so the resource must exist in that
		// module.
		setContentView(R.layout.app_jjyrn70111);
	}
}
