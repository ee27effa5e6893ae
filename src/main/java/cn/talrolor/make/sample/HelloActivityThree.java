/*
 * Defines an Android screen whose onCreate restores base Activity state and then shows the layout
 * resource activity_hello_three. It also holds nineteen static helpers, sayHello01 through
 * sayHello19, that take no part in that lifecycle. Each one writes Hello and a line separator to
 * standard output whatever its args array holds, including null.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello世界
 */
public class HelloActivityThree extends Activity {
    /**
	*打印Hello 01
	*/
	public static void sayHello01(String[] args) {
		// No helper touches shared state, so the order in which they are called has no effect on
		// the output.
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 02
	*/
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 03
	*/
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 04
	*/
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 05
	*/
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 06
	*/
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 07
	*/
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 08
	*/
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 09
	*/
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 10
	*/
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 11
	*/
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 12
	*/
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 13
	*/
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 14
	*/
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 15
	*/
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 16
	*/
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 17
	*/
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 18
	*/
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 19
	*/
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws if this super call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the inflated activity_hello_three layout.
        setContentView(R.layout.activity_hello_three);
    }
}
