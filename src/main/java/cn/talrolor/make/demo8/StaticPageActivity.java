/*
 * Displays one screen inflated from a layout resource and carries fourteen static methods, ten
 * named showGreeting and four named printGreeting, each printing "Hello" to standard output. The
 * printing methods hold no state and need no instance, so they are independent of the activity
 * lifecycle, which reaches this class only through onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class StaticPageActivity extends Activity {
	/**
	 * The array argument is not read; null or empty input prints the same line.
	 */
	public static void showGreeting01 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting02 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting03 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting04 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting05 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting06 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting07 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting08 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting09 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting10 (String[] args) {
        
        System.out.println("Hello");
        
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first; the platform throws if onCreate returns without this call.
		super.onCreate(savedInstanceState);
		// Views in the inflated layout can be found only after this line runs, so lookups must
		// follow it.
		setContentView(R.layout.app_kdhlc50737);
	}
    /**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting1(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting2(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting3(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting4(String[] name){
	  System.out.println("Hello");
	}
}
