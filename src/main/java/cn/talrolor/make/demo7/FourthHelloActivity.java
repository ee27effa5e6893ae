/*
 * Displays the app_fourth_hello layout once Android creates the activity, and exposes twenty-seven
 * static methods that each write Hello plus a line separator to standard output. Those methods use
 * no fields, so calling them needs no instance and any order gives the same output. They work
 * whether or not the activity has been created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only the onCreate override ties this class to the Activity lifecycle; nothing else is
 * instance-based.
 */
public class FourthHelloActivity extends Activity{

	/**
	 * Ignores args entirely, so null is accepted, and three calls in a row print three Hello
	 * lines.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		// Last of the twenty-seven identical printers; sayHello01 through sayHello27 differ only
		// in name.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Required by the platform, which throws if an override of onCreate skips this call.
            super.onCreate(savedInstanceState);
            // app_fourth_hello is looked up in cn.apppark.app.R, not in this package.
            this.setContentView(R.layout.app_fourth_hello);
    }
}
