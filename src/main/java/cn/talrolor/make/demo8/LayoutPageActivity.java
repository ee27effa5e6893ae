/*
 * Displays one screen built from a layout resource and also exposes forty-five static methods,
 * each printing "Hello" to standard output. The printing methods are independent of the activity:
 * they read no fields and need no instance, so they can be called whether or not the activity
 * exists. onCreate is the only method here that the platform calls, and it does two steps in a
 * fixed order: superclass setup, then content inflation.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutPageActivity extends Activity {
	/**
	 * The args parameter is not consulted, so passing null prints the same line as any other input
	 * and raises nothing.
	 */
	public static void showGreeting01 (String[] args) {
        
        // println adds the platform line separator after "Hello", so each call contributes exactly
        // one line.
        System.out.println("Hello");
        
    }
	public static void showGreeting02 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting03 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting04 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting05 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting06 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting07 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting08 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting09 (String[] args) {
        
        System.out.println("Hello");
        
    }
	/**
	 * The name is not main, so although the parameter type matches a Java entry point, the
	 * launcher will not choose this method.
	 */
	public static void showGreeting10 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting11 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting12 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting13 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting14 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting15 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting16 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting17 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting18 (String[] args) {
        
        System.out.println("Hello");
        
    }
	/**
	 * Calls are stateless: calling showGreeting19 and then showGreeting20 from one thread gives
	 * two identical lines in call order.
	 */
	public static void showGreeting19 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting20 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting21 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting22 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting23 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting24 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting25 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting26 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting27 (String[] args) {
        
        System.out.println("Hello");
        
    }
	/**
	 * System.out is read at call time, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public static void showGreeting28 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting29 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting30 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting31 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting32 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting33 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting34 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting35 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting36 (String[] args) {
        
        System.out.println("Hello");
        
    }
	/**
	 * Declared void with no checked exceptions, so a caller has no result to inspect and no
	 * exception to catch.
	 */
	public static void showGreeting37 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting38 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting39 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting40 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting41 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting42 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting43 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting44 (String[] args) {
        
        System.out.println("Hello");
        
    }
	/**
	 * Last printing method; it matches showGreeting01 in behaviour, and since none calls another,
	 * removing either leaves the other's output unchanged.
	 */
	public static void showGreeting45 (String[] args) {
        
        System.out.println("Hello");
        
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that onCreate reached the superclass and throws if not, so this call
		// cannot be dropped or moved below code that relies on its setup.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views from it can be looked up
		// only after this line, so any such lookups belong below it.
		setContentView(R.layout.app_xjjkp21628);
	}
}
