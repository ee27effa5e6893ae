/*
 * Android activity that shows the app_start layout when created. Its 21 static methods each print
 * "Hello" to standard output and can be called without the activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class StartActivity extends Activity
{
/**
 * The args array is ignored, so any value, including null, yields the same single output line.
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
 * Last of the printing methods; none of them touches the activity's views or lifecycle.
 */
public static void printHelloTwentyFirst(String[] args)
{
System.out.println("Hello");
}
/**
 * Called by the framework on creation. It restores nothing from savedInstanceState itself and only
 * passes it to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Must come before other work, because the Activity base class checks that it ran and fails the
// launch otherwise.
super.onCreate(savedInstanceState);
// Sets app_start as the content view; without this call the activity would show no layout.
setContentView(R.layout.app_start);
}
}
