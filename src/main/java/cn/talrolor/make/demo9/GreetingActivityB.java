/*
 * A second screen built on the same pattern: onCreate forwards the saved-state bundle to the
 * superclass and then displays app_greeting_b. It also has 47 static methods, each writing Hello
 * followed by a line separator to System.out. The printing methods share no fields with each other
 * or with the activity, so they can be called in any order and any number of times, and each call
 * yields exactly one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only state an instance carries is what Activity itself keeps.
 */
public class GreetingActivityB extends Activity {
    
	/**
	 * Output goes to whatever stream System.out points at when the call runs; if System.setOut has
	 * replaced it, the line lands there instead.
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
	 * Each call adds one Hello line, so calling it n times prints n identical lines; there is no
	 * counter or guard to suppress repeats.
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
	/**
	 * Method numbers 32 to 47 exist only in this class among the greeting activities, so a caller
	 * using them by name cannot be switched to GreetingActivityA or GreetingActivityC, which stop
	 * at 31 and 24.
	 */
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting42(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting44(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting45(String[] args) {
        System.out.println("Hello");

		 }
	public static void printGreeting46(String[] args) {
        System.out.println("Hello");

		 }
	/**
	 * Like the rest, it accepts a String array it never reads, so callers may pass null.
	 */
	public static void printGreeting47(String[] args) {
        System.out.println("Hello");

		 }
    
    @Override
	protected void onCreate(Bundle icicle) {
		// icicle is passed on unchanged so the platform can restore the window and view state it
		// saved before the activity was re-created.
		super.onCreate(icicle);
        // Views from app_greeting_b exist only after this call, so any lookups of those views have
        // to come after it.
        setContentView(R.layout.app_greeting_b);
	}
    
	
}
