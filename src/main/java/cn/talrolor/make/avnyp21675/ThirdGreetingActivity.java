/*
 * Implements an Android screen whose onCreate calls the base implementation and then shows the
 * app_third_greeting layout. Separate static methods each print one fixed greeting line and ignore
 * their String array argument, sharing no state with the screen or with each other.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * Prints one line per call regardless of args, which may be null since it is not accessed.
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
	public static void printGreeting12(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting13(String args[]){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and cannot be skipped, because Android throws
        // SuperNotCalledException when an Activity's onCreate omits the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.apppark.shell, so the layout
        // name has to match a resource defined there.
        setContentView(R.layout.app_third_greeting);
    }
}
