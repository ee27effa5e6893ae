/*
 * An Android Activity whose only instance method, onCreate, sets the screen to a layout resource,
 * alongside many static methods that each write Hello to standard output. The static methods touch
 * no view, field or activity instance, so they can be called without an instance, before the
 * activity exists or after it is gone. The framework creates the activity and calls onCreate. The
 * static methods are plain calls that print one line each, whatever array they receive.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity, so the app manifest must declare it before it can be started. It
 * adds no fields; all state is what Activity itself keeps.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and returns without reading the array, so any contents, including null, give
     * the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Extra methods stand in the numbered positions 02, 03, 09, 13, 17, 26, 30, 34 and 37 of the
     * showGreeting sequence, and their bodies match the numbered ones.
     */
    public static void showGreetingExtra01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingExtra09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        // showGreeting41 ends the first greeting block. onCreate follows it, and splitting the
        // static methods around the lifecycle method has no effect on behaviour.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved Bundle when the activity is recreated, which the base class uses
	 * to restore its state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if a subclass skips this call. The content setup
		// on the next line relies on the base initialization done here.
		super.onCreate(savedInstanceState);
		// Inflates layout app_igkae97929 and makes it the activity's content. After this,
		// findViewById can locate views from that layout, though this class looks none up.
		setContentView(R.layout.app_igkae97929);
	}
/**
 * The printHello methods repeat the showGreeting body: one println of Hello per call, with the
 * array ignored and no dependency on the activity.
 */
public static void printHelloFirst(String[] args)
{
System.out.println("Hello");
}
public static void printHelloSecond(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThird(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFourth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFifth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloSixth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloSeventh(String[] args)
{
System.out.println("Hello");
}
public static void printHelloEighth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloNinth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloEleventh(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwelfth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFourteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFifteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloSixteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloSeventeenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloEighteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloNineteenth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentieth(String[] args)
{
System.out.println("Hello");
}
/**
 * The pattern continues from here up to printHelloThirtySecond, 32 printHello methods in all, with
 * identical output.
 */
public static void printHelloTwentyFirst(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentySecond(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentyThird(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentyFourth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentyFifth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentySixth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentySeventh(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentyEighth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentyNinth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtieth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtyFirst(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtySecond(String[] args)
{
System.out.println("Hello");
}

    /**
     * The sayHello methods take a parameter named sessions but do not read it. Their output is the
     * same Hello line as every other static method in this class.
     */
    public static void sayHello01(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sessions) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] sessions) {
        System.out.println("Hello");
    }

    /**
     * sayHello19 is the last of 19 sayHello methods and the last member. Any static printer here
     * can replace another without changing output.
     */
    public static void sayHello19(String[] sessions) {
        System.out.println("Hello");
    }

}
