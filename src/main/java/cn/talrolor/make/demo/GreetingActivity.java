/*
 * An Android activity that shows the app_greeting layout from the generated R class in
 * cn.apppark.app when the framework creates it. Next to it sit seventeen static methods that each
 * print a fixed "Hello" line to standard output. Those methods never touch the activity instance
 * or its lifecycle, so they can be called whether or not an activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{

    /**
     * Being static, this needs no activity instance. Since args is ignored, passing null is
     * accepted and the output does not change.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, but this method only hands it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate, and
        // the window is not ready before it runs.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. Views inside it can only be
        // looked up after this call.
        setContentView(R.layout.app_greeting);
    }

}
