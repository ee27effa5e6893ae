/*
 * Defines an Android screen that, when the system creates it, first lets the base Activity restore
 * its state and then shows the layout resource activity_hello_five as its content. Alongside that
 * it carries forty-one static helpers, sayHello01 through sayHello41. Each helper writes the fixed
 * text Hello plus a line separator to standard output and keeps no state. Because the helpers are
 * static, they can be called without an activity instance and in any order. onCreate never calls
 * them, so what the screen shows comes only from its layout file.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello世界
 */
public class HelloActivityFive extends Activity {
    /**
	*打印Hello 01
	*/
	public static void sayHello01(String[] args) {
		// Prints the same text whatever args holds, so a null or empty array behaves like any
		// other. On Android, System.out is redirected to the system log, so this output never
		// appears in the layout.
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
	
	/**
	*打印Hello 20
	*/
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 21
	*/
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 22
	*/
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 23
	*/
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 24
	*/
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 25
	*/
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 26
	*/
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 27
	*/
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 28
	*/
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 29
	*/
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 30
	*/
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 31
	*/
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 32
	*/
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 33
	*/
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 34
	*/
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 35
	*/
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 36
	*/
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 37
	*/
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 38
	*/
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 39
	*/
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 40
	*/
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 41
	*/
	public static void sayHello41(String[] args) {
		// Like the forty helpers before it, this one reads and writes nothing shared, so calling
		// it before onCreate, after onCreate or without any activity gives the same single line.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. savedInstanceState is null on a fresh start and
        // non-null when the screen is re-created. The platform throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. It has to come after
        // super.onCreate, and calling setContentView again later would replace the whole view
        // hierarchy.
        setContentView(R.layout.activity_hello_five);
    }
}
