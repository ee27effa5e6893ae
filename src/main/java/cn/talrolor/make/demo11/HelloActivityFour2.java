/*
 * Android screen that shows one layout when created, bundled with 46 static helpers that each
 * print "Hello" as one line. Nothing is shared between the helpers and the activity lifecycle: the
 * helpers run without an instance, while onCreate runs only when the framework builds the screen.
 * The helpers differ only in name, so calling any one gives the same output as calling any other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity directly, so the activity's lifecycle, window handling and state
 * saving are all inherited, and only creation is customised.
 */
public class HelloActivityFour2 extends Activity
{
	/**
	 * Prints "Hello" plus a line separator on System.out, which Android routes to the system log
	 * rather than to a console; the args array is never indexed, so null or empty input cannot
	 * raise an exception.
	 */
	public static void printHello01(String[] args)
	{
		// Each call emits exactly one line, so n calls across these helpers produce n identical
		// lines, for example three calls give three "Hello" lines.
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
	
	/**
	 * Shares the same String[] parameter shape as a Java main method, but only a method named main
	 * with that shape is a launch entry point, so this one runs only when called explicitly.
	 */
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
	
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Framework callback for creation; the Bundle is null on a first start and non-null when the
	 * system rebuilds the activity, and this override passes it on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must reach Activity.onCreate, or Android fails the launch with SuperNotCalledException;
		// doing it first lets the base class finish its setup before the content view is
		// installed.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated resource ID and sets it as the full
		// content view; a later setContentView call would replace this view tree entirely.
		setContentView(R.layout.app_iqpip24487);
	}
}
