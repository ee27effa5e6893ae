/*
 * An Android screen that shows the app_simple_page layout when created, with public static methods
 * that each print Hello to standard output. The static methods use no fields and ignore their
 * arguments, so they work without an activity instance and in any order. The instance behaviour is
 * limited to onCreate setting the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity
{
	
	/**
	 * Public and parameterless so the framework can create the activity; all setup happens in
	 * onCreate.
	 */
	public SimplePageActivity()
	{
		
	}
	/**
	 * Prints Hello on one line. The args array is unread, so null is accepted without error.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args)
	{
		// Like the other sayHello methods, it keeps no state, and each call adds one more Hello
		// line.
		System.out.println("Hello");
	}
	
	
	/**
	 * Framework callback that builds the screen. savedInstanceState is only passed on to the
	 * superclass, and it is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to precede setContentView, since Activity requires the superclass call and it
		// prepares the window.
		super.onCreate(savedInstanceState);
		// Inflates the app_simple_page resource as this screen's content.
		this.setContentView(R.layout.app_simple_page);
	}
}
