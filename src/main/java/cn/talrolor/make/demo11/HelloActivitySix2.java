/*
 * Android screen that installs one layout at creation, plus 35 static helpers that each print
 * "Hello" as a single line. The helpers hold no state and need no instance, so they can run from
 * any context and thread. The framework drives only onCreate, which chains to the base class and
 * then sets the content view, in that order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Subclasses the framework Activity directly, inheriting lifecycle, window and state-saving
 * behaviour; only creation is overridden.
 */
public class HelloActivitySix2 extends Activity
{
	/**
	 * Emits "Hello" and the platform line separator through System.out, which Android forwards to
	 * the system log; args is never read, so null or empty input gives the same output.
	 */
	public static void printHello01(String[] args)
	{
		// One line per call, so five calls across these helpers produce five identical "Hello"
		// lines; a write error sets PrintStream's error flag instead of throwing.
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
	
	/**
	 * Has the same parameter shape as a Java main method, but only a method named main is a launch
	 * entry point, so this runs only when called explicitly.
	 */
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
	
	/**
	 * Called by the framework on creation; the Bundle is null on a first start and holds saved
	 * state after re-creation, and this override passes it on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must reach Activity.onCreate or Android raises SuperNotCalledException; calling it first
		// lets base setup finish before the view tree is installed.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated ID as the window's whole content; another
		// setContentView later would replace it.
		setContentView(R.layout.app_ktiwt55838);
	}
}
