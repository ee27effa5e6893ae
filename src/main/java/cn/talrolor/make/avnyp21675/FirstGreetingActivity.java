/*
 * Defines an Android screen that, when the framework creates it, runs the base Activity setup and
 * then shows the app_first_greeting layout. Beside it sit static methods that each write the same
 * fixed greeting line to standard output. These methods take a String array but do not read it.
 * They share no state with each other or with the screen, so they can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * The args array is not accessed, so null, empty or filled arrays all behave the same. Each
	 * call prints exactly one line, so two calls print two lines.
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
	public static void printGreeting14(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting15(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting16(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting17(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting18(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting19(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting20(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting21(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting22(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting23(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting24(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting25(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting26(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting27(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting28(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting29(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting30(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting31(String args[]){
		System.out.println("Hello");
	}
	public static void printGreeting32(String args[]){
		// Like the other static print methods, this one does not depend on the Activity lifecycle,
		// so it can run before onCreate or with no screen at all.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first and cannot be left out, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it. The Bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is reached through the R class imported from cn.apppark.shell, so renaming or
        // removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_first_greeting);
    }
}
