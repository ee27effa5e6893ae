/*
 * Android activity that inflates the app_welcome layout in onCreate. Alongside it sit 44 static
 * methods, each printing "Hello" to standard output. None of them reads its arguments or any
 * field, so they work without an activity instance, in any order, and leave the screen unchanged.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class WelcomeActivity extends Activity
{
/**
 * The argument array is ignored, so a null or empty array gives the same single line of output.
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
/**
 * A static method of an Activity subclass can be called without the system creating the activity,
 * as in WelcomeActivity.printHelloNinth(null).
 */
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
 * Output goes to System.out, which Android redirects to the log rather than to any view.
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
 * Every printHello method prints the identical "Hello" line, so the output does not show which
 * method ran.
 */
public static void printHelloThirtyThird(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtyFourth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtyFifth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtySixth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtySeventh(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtyEighth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloThirtyNinth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFortieth(String[] args)
{
System.out.println("Hello");
}
public static void printHelloFortyFirst(String[] args)
{
System.out.println("Hello");
}
/**
 * Last of the 42 ordinal-named methods; the two numbered methods after onCreate print the same
 * text.
 */
public static void printHelloFortySecond(String[] args)
{
System.out.println("Hello");
}
/**
 * Called by the system at creation; savedInstanceState is null on first launch and is only passed
 * on to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Has to run before the content view is set, because Activity raises an error if a subclass skips
// it.
super.onCreate(savedInstanceState);
// Inflates app_welcome and sets it as the window's content.
setContentView(R.layout.app_welcome);
}

    /**
     * Declared after onCreate, but member order in a class has no effect on how these static
     * methods are resolved or called.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like showWelcome01, it prints the same line as the printHello methods.
     */
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
}
