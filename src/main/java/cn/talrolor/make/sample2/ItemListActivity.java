/*
 * Shows the app_item_list layout when Android creates this activity. It also offers fifteen static
 * methods that each print the same greeting line. Those methods never touch an activity instance,
 * so they run without one and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class ItemListActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView. Android requires the superclass onCreate to be called
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of cn.apppark.app, so renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_item_list);
	}
	
	public static void sayHelloList01(String[] args)
	{
		// args is ignored. Each call prints one line to standard output, which Android by default
		// sends to the system log rather than the screen.
		System.out.println("Hello");
	}
	
	public static void sayHelloList02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloList15(String[] args)
	{
		// Last of the fifteen identical greeting methods. As static members, they cannot reach the
		// views set up in onCreate.
		System.out.println("Hello");
	}
	
}
