/*
 * An Android screen that shows the app_greeting layout when the system creates it, plus public
 * static methods that each write the line Hello to standard output. The static methods read no
 * fields and no arguments, and they share no state with each other or with the activity. They can
 * therefore be called in any order, any number of times, and without an activity instance. The
 * only instance behaviour is the layout setup in onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
	
	/**
	 * Kept public with no parameters because Android creates activities through a no-argument
	 * constructor. It sets nothing, so all screen setup waits for onCreate.
	 */
	public GreetingActivity()
	{
		
	}
	/**
	 * The args array is never read, so a null or empty array gives the same result: one Hello line
	 * per call.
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
	
	
	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch, and here it is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first, because Activity fails an override that skips it
		// and the window is not ready for a content view before it runs.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout resource and makes it the content of this screen. Any
		// view lookups would have to come after this line.
		this.setContentView(R.layout.app_greeting);
	}
    /**
     * Behaves the same as the sayHello methods: it ignores args and prints Hello followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        // Like every method in this group, it is static and prints one line, so calling it before
        // onCreate or with no activity alive works the same.
        System.out.println("Hello");
    }
}
