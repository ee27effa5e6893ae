package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static print methods here do not depend on the activity being created.
 */
public class GreetingActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle onCreate) {
		// super.onCreate must be called first or Android throws at launch.
		super.onCreate(onCreate);                     
		// Layout is taken from the cn.apppark.app resources and must be present there.
		setContentView(R.layout.activity_greeting);
	}
}
