package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose static print helpers do not depend on any instance. They can be called without
 * the Activity having been created.
 */
public class HelloActivity extends Activity {
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does its own setup. Skipping
		// it throws when the framework checks the call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout as this screen's content. The resource must exist in the
		// generated R class, or compilation fails.
		setContentView(R.layout.app_hello);
	}
}
