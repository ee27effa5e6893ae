/*
 * Declares an Android screen that shows the app_greeting layout when it is created, plus
 * thirty-three static methods that each write the word Hello as one line to standard output. The
 * static methods touch no activity state and never read their args array, so they can be called
 * without an instance and with any argument, including null. Only onCreate depends on the Android
 * lifecycle, and the printing methods share nothing with it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclassing Activity means the platform creates instances and drives onCreate, and the class
 * must be declared in the app manifest for the system to start it.
 */
public class GreetingActivity extends Activity
{
	/**
	 * The args parameter is not read, so an empty array, a null reference or any contents all give
	 * the same single line of output.
	 */
	public static void showGreeting01(String[] args)
	{
		// println appends the line separator, so each call emits exactly one line; on Android this
		// stream goes to the system log rather than a terminal.
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly as showGreeting01; each numbered variant down to 33 prints the same text and
	 * has no effect beyond that write.
	 */
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last of the printing methods; nothing in this class calls any of them, so their numbering
	 * sets no required order here.
	 */
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * callback when a activity is created
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here: the base Activity restores framework state from
		// savedInstanceState, and the platform throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout resource and makes it this screen's view hierarchy;
		// views from it can only be looked up after this line.
		setContentView(R.layout.app_greeting);
	}
	
}
