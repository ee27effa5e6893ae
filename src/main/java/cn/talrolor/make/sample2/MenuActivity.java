/*
 * Shows the app_menu layout when Android creates this activity. It also provides fifteen static
 * methods that each print the same greeting line. The static methods are independent of any
 * activity instance and of each other, so they can run at any time and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class MenuActivity extends Activity
{
	/**
	 * Runs when the framework creates the activity. The savedInstanceState bundle is null on a
	 * first launch and holds prior state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Android throws if an activity's onCreate does not
		// call it.
		super.onCreate(savedInstanceState);
		// Inflates the app_menu layout through the generated R class of cn.apppark.app, so that
		// resource must exist for this to compile.
		setContentView(R.layout.app_menu);
	}
	
	public static void sayHelloMenu01(String[] args)
	{
		// args is ignored. The line goes to standard output, which Android by default sends to the
		// system log.
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMenu15(String[] args)
	{
		// Last greeting variant. Being static, it cannot reach the views loaded in onCreate.
		System.out.println("Hello");
	}
	
}
