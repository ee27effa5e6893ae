/*
 * A third screen built the same way: it shows app_greeting_c after the superclass has handled the
 * saved-state bundle. It also has 24 static methods that each print Hello on its own line and
 * touch nothing else.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    
	/**
	 * Has no return value and throws nothing of its own; its only effect is one line written
	 * through System.out.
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
	/**
	 * Has the same body as printGreeting01, so replacing a call to one with a call to the other
	 * changes nothing observable.
	 */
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
    
    @Override
	protected void onCreate(Bundle icicle) {
		// If this call is left out, the platform rejects the activity with an exception once
		// onCreate returns.
		super.onCreate(icicle);
        // Sets app_greeting_c as the whole content view; if the layout name here changes, it must
        // match a layout in the same resource package.
        setContentView(R.layout.app_greeting_c);
	}
    
	
}
