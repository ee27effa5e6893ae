/*
 * An Android screen whose onCreate passes the saved-state bundle to the platform and then shows
 * the app_greeting_a layout. Alongside it sit 31 static methods that each print the fixed line
 * Hello to standard output. They read no instance state, and none of them calls another method or
 * any lifecycle code, so they can run without the activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so onCreate below is the only lifecycle step it changes;
 * every other callback keeps its inherited behaviour.
 */
public class GreetingActivityA extends Activity {
    
	/**
	 * The args array is never read, so null, an empty array or any length all give the same single
	 * line. The text is the same in every printGreeting method, so the output cannot show which
	 * one ran.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting06(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");

		 }
	/**
	 * Being static, it is called on the class, e.g. GreetingActivityA.printGreeting10(null), and
	 * returns nothing.
	 */
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");

		 }
    
    @Override
	protected void onCreate(Bundle icicle) {
		// The superclass call has to happen, and the platform throws an exception after onCreate
		// returns if it did not. icicle is null on a first launch and holds the saved state when
		// the activity is re-created.
		super.onCreate(icicle);
        // Inflates the layout app_greeting_a from the R class of cn.apppark.app; that resource
        // must exist there or this reference does not compile.
        setContentView(R.layout.app_greeting_a);
	}
    
	
}
