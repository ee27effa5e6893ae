/*
 * Runs an Android activity that inflates one layout in onCreate, and also holds nine public static
 * methods that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FourthGreetingActivity extends Activity
{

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

	/**
	 * The superclass call must come first, because Android throws SuperNotCalledException if it is
	 * skipped. Only after it can setContentView put the layout from the cn.apppark.ckj11012701 R
	 * class into the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wdwvo23533);
	}
}
