/*
 * Android screen that installs one layout at creation, plus seven static helpers that each print
 * "Hello" as one line and need no instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityTwo2 extends Activity
{
	/**
	 * Writes "Hello" and a line separator to System.out; args is not read, so null or empty input
	 * prints the same line.
	 */
	public static void printHello01(String[] args)
	{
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must reach Activity.onCreate or Android raises SuperNotCalledException; it runs before
		// the layout below is inflated and set as content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xxahi46703);
	}
}
