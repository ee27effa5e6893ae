/*
 * Declares an Android screen that shows the app_second_greeting layout once the framework creates
 * it. Alongside it are static methods that each print the same greeting line to standard output
 * without reading their array argument or touching the screen.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle, so it runs even when no screen exists.
	 * args may be null.
	 */
	public static void printGreeting1(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting2(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting3(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting4(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting5(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting6(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting7(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting8(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting9(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting10(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting11(String args[]){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.apppark.shell, and the line fails to compile if
        // that layout is missing there.
        setContentView(R.layout.app_second_greeting);
    }
}
