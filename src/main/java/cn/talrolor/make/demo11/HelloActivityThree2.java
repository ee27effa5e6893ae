/*
 * Android screen that shows one layout when created, together with 37 static helpers that each
 * print "Hello" on one line. No field or instance state connects the helpers to the screen: they
 * run without an activity, while onCreate runs only when the framework creates it. All helpers
 * produce identical output, so which one is called changes nothing observable.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity directly; lifecycle, window handling and saved-state restoration
 * are inherited, and only the creation step is customised.
 */
public class HelloActivityThree2 extends Activity
{
	/**
	 * Prints "Hello" plus a line separator to System.out, routed on Android to the system log;
	 * args is not indexed, so null or an empty array cannot cause an exception.
	 */
	public static void printHello01(String[] args)
	{
		// Each call adds exactly one line, so for example four calls yield four "Hello" lines;
		// PrintStream reports write failures only through checkError(), never by throwing.
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Matches the parameter shape of a Java main method, but only main itself is a launch entry
	 * point, so this method runs only on an explicit call.
	 */
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Framework creation callback; savedInstanceState is null on first launch and non-null when
	 * the system re-creates the activity, and it is forwarded without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Skipping this call makes Android fail the launch with SuperNotCalledException; making it
		// before setContentView keeps base initialisation ahead of inflation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated ID and sets it as the whole content view;
		// the ID comes from another package's R class, so the layout must be defined in that
		// package's resources.
		setContentView(R.layout.app_ihrlc69420);
	}
}
