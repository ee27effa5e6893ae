package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Besides the screen set up in onCreate, this activity carries thirty-two static methods that
 * print the same word and touch no instance state.
 */
public class GreetingActivity extends Activity
{
/**
 * Static and independent of the activity lifecycle, so it can run without an instance; args is
 * ignored, including when null.
 */
public static void printHelloFirst(String[] args)
{
// Writes one line to standard output; on Android this usually goes to the system log rather than
// the screen.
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
 * The layout must be set on every creation, including after the system recreates the activity from
 * a saved state.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass call, or it throws SuperNotCalledException, and it must come
// before setContentView so the window is initialized.
super.onCreate(savedInstanceState);
// The layout resource comes from the generated R class of another package, so renaming
// app_greeting in resources breaks this line at compile time.
setContentView(R.layout.app_greeting);
}
}
