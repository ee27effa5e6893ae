package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Fifteen static methods print the same text and ignore args.
 */
public class SimplePageActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle onCreate) {
		// Calling super first is required by Android for every Activity.
		super.onCreate(onCreate);                     
		// The layout id comes from the cn.apppark.app R class.
		setContentView(R.layout.activity_simple_page);
	}
}
