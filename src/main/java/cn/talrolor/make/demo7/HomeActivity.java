/*
 * Android activity whose onCreate shows the app_home layout. The static methods beside it each
 * print "Hello" to standard output, and they need neither an activity instance nor any call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HomeActivity extends Activity
{
/**
 * Ignores args entirely, so a null or empty array behaves the same, and each call writes exactly
 * one line.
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
public static void printHelloTwentyFirst(String[] args)
{
System.out.println("Hello");
}
public static void printHelloTwentySecond(String[] args)
{
System.out.println("Hello");
}
/**
 * Runs when the system creates the activity; savedInstanceState is null on first launch and holds
 * saved state after recreation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Must run first, because the Activity base class checks that a subclass called it and fails the
// launch with an error otherwise.
super.onCreate(savedInstanceState);
// Inflates R.layout.app_home and makes it the window content; views in that layout can only be
// looked up after this call.
setContentView(R.layout.app_home);
}
}
