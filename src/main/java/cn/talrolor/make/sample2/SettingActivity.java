/*
 * Shows the app_setting layout when Android creates this activity. It also offers forty-four
 * static methods that each print the same greeting line to standard output. The greeting methods
 * ignore their argument, share no state and need no activity instance, so they can be called in
 * any order and any number of times. Each method repeats the literal, so changing the greeting
 * means editing all forty-four.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Stops compilers and IDEs from warning about members with no visible caller.
 */
@SuppressWarnings("unused")
public class SettingActivity extends Activity
{
	/**
	 * Called by the framework on creation. savedInstanceState is null on first launch and is
	 * passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView. Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates the app_setting layout from the generated R class of cn.apppark.app, so
		// removing or renaming it breaks compilation.
		setContentView(R.layout.app_setting);
	}
	
	/**
	 * The args array is never read, so null or empty input is fine. Each call prints exactly one
	 * line followed by the platform line separator.
	 */
	public static void sayHelloSetting01(String[] args)
	{
		// On Android, standard output goes by default to the system log, so this line does not
		// appear in the user interface.
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Same effect as sayHelloSetting01. Nothing distinguishes the numbered variants at runtime.
	 */
	public static void sayHelloSetting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it has no access to the activity's views or state set up in onCreate.
	 */
	public static void sayHelloSetting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting34(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Throws nothing of its own and returns void. Its only observable effect is the printed line.
	 */
	public static void sayHelloSetting35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSetting44(String[] args)
	{
		// Last of the forty-four variants. Its output matches every earlier sayHelloSetting
		// method.
		System.out.println("Hello");
	}
	
}
