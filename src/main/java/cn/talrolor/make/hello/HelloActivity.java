package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods need no instance and do not touch the activity's state, so they can run
 * before or without onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Output goes to standard output, not to the screen this activity shows.
     */
    public static void showHello01(String args[]){
		System.out.println("Hello");
	}
	public static void showHello02(String args[]){
		System.out.println("Hello");
	}
	public static void showHello03(String args[]){
		System.out.println("Hello");
	}
	public static void showHello04(String args[]){
		System.out.println("Hello");
	}
	public static void showHello05(String args[]){
		System.out.println("Hello");
	}
	public static void showHello06(String args[]){
		System.out.println("Hello");
	}
	public static void showHello07(String args[]){
		System.out.println("Hello");
	}
	public static void showHello08(String args[]){
		System.out.println("Hello");
	}
	public static void showHello09(String args[]){
		System.out.println("Hello");
	}
	public static void showHello10(String args[]){
		System.out.println("Hello");
	}
	public static void showHello11(String args[]){
		System.out.println("Hello");
	}
	public static void showHello12(String args[]){
		System.out.println("Hello");
	}
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	public static void showHello15(String args[]){
		System.out.println("Hello");
	}
	public static void showHello16(String args[]){
		System.out.println("Hello");
	}
	public static void showHello17(String args[]){
		System.out.println("Hello");
	}
	public static void showHello18(String args[]){
		System.out.println("Hello");
	}
	public static void showHello19(String args[]){
		System.out.println("Hello");
	}
	public static void showHello20(String args[]){
		System.out.println("Hello");
	}
	public static void showHello21(String args[]){
		System.out.println("Hello");
	}
	public static void showHello22(String args[]){
		System.out.println("Hello");
	}
	public static void showHello23(String args[]){
		System.out.println("Hello");
	}
	public static void showHello24(String args[]){
		System.out.println("Hello");
	}
	public static void showHello25(String args[]){
		System.out.println("Hello");
	}
	public static void showHello26(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The saved state bundle is passed on unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle onCreate) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(onCreate);                     
		// The layout resource is resolved from the generated R class of cn.apppark.app, so it must
		// exist in that package's resources.
		setContentView(R.layout.activity_hello);
	}
}
