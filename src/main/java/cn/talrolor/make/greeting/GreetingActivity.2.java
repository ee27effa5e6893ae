package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The printGreeting methods ignore their argument and print one fixed line.
 */
public class GreetingActivity extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ywipo56510);
	}
}
