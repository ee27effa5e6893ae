/*
 * An Android Activity that shows the layout R.layout.app_hello, taken from the resources of
 * cn.apppark.app, when it is created. It also declares a set of static methods that each print
 * Hello to standard output. The static methods do not touch the activity instance, so they run
 * without the activity being created and in any order. The framework, not this class, constructs
 * the activity and calls onCreate, and the static methods play no part in that path.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The argument is not read. Each call prints the five-character text Hello and a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and if it is
        // skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any lookup of views from it must
        // come after this line.
        setContentView(R.layout.app_hello);
    }
	
	/**
	 * The parameter is named str here instead of args. The name has no effect on callers or
	 * behaviour.
	 */
	public static void sayHello4(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] str){
		System.out.println("Hello");
	}

    /**
     * sayHello01 and sayHello1 are different identifiers, so both exist side by side, and both
     * print the same Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
}
