/*
 * Android screen whose creation step installs one layout resource, plus 27 static helpers that
 * each write the line "Hello" to standard output. The helpers read no instance state and need no
 * created activity, so any code can call them without an instance. onCreate is the only member the
 * framework itself drives.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityFive2 extends Activity
{
	/**
	 * Writes "Hello" and the platform line separator through System.out; args is not consulted, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void printHello01(String[] args)
	{
		// PrintStream does not throw on write failure; it records an error flag that only
		// checkError() reveals, so a lost line goes unnoticed here.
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
	 * Run by the framework as the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state on re-creation, and it is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must happen, since Android raises SuperNotCalledException when an override
		// skips Activity.onCreate, and making it before setContentView keeps the base setup ahead
		// of view installation.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated ID and makes it the window's whole content;
		// the ID comes from the R class of another package, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.app_iyiqk82805);
	}
}
