package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates R.layout.app_hello. The static printGreeting methods below share no
 * state with it and can be called without an instance.
 */
public class HelloActivity extends Activity {
    
    /**
     * Every printGreeting method ignores args, which may be null or empty, and prints the same
     * fixed line to standard output. On Android that output usually reaches logcat rather than the
     * screen.
     */
    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is set here, so views from it can only be looked up after this line.
        setContentView(R.layout.app_hello);
    }
}
