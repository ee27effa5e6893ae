/*
 * An Android screen that inflates the app_hello layout in onCreate, alongside two groups of public
 * static methods. Both groups, sayHello and printHello, print the same Hello line to standard
 * output. No method in either group reads its args, touches a field, or returns a value. That
 * makes the call order irrelevant, and each call's only effect is one more line on the output
 * stream. The activity's lifecycle and the static printers do not interact. Calling a printer
 * neither creates nor needs the screen, and showing the screen prints nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
	
	/**
	 * The framework instantiates activities through this public no-argument form. Nothing is
	 * initialised here, because views cannot be set until onCreate runs.
	 */
	public HelloActivity()
	{
		
	}
	/**
	 * Prints Hello on its own line. The args parameter is accepted but never read, so passing null
	 * does not throw.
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
	 * Identical in effect to sayHello01. Calling it twice prints two Hello lines, with nothing
	 * remembered between calls.
	 */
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
	/**
	 * Static, so it runs without an activity instance and cannot reach the layout set in onCreate.
	 */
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
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args)
	{
		// The literal is printed through println, which adds the platform line separator after
		// Hello.
		System.out.println("Hello");
	}
	
	
	/**
	 * Lifecycle entry point for building the screen. It does not restore anything from
	 * savedInstanceState beyond what the superclass does with it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView. Activity requires the superclass call, and the window it
		// prepares is what the layout is attached to.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello resource and makes it this screen's content view. Without this
		// line the activity would show an empty window.
		this.setContentView(R.layout.app_hello);
	}
    /**
     * Same output as the sayHello group: Hello and a line break, whatever args holds.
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
        System.out.println("Hello");
    }
    /**
     * Holds no state, so concurrent or repeated calls each add one Hello line and change nothing
     * else.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * As with the other printHello methods, the array argument exists only in the signature and
     * has no effect on what is printed.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
