/*
 * Android screen that shows one layout when created, alongside 31 static helpers that each print
 * "Hello" on its own line. The helpers use no fields and no activity state, so they work whether
 * or not an instance exists. Only onCreate is called by the framework, and it only chains to the
 * superclass and sets the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityOne2 extends Activity
{
	/**
	 * Writes "Hello" and a line separator to System.out; the argument array is not read, so
	 * passing null behaves the same as passing an empty or populated array.
	 */
	public static void printHello01(String[] args)
	{
		// A failed write does not throw here: PrintStream swallows the IOException and sets an
		// internal error flag that checkError() exposes.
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
	
	/**
	 * Invoked by the framework when the activity is created; savedInstanceState is null on first
	 * launch, non-null after re-creation, and is forwarded unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Omitting this call makes Android abort the launch with SuperNotCalledException; placing
		// it before setContentView keeps base initialisation ahead of inflation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated ID and makes it the window's entire content;
		// the R class lives in a different package, so the resource must be defined there.
		setContentView(R.layout.app_sdpch36380);
	}
}
