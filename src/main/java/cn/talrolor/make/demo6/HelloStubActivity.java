/*
 * An Android screen that shows the app_hello_stub layout when it is created, plus a static method
 * that prints one fixed line and ignores its arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloStubActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView, because the framework needs the activity
		// initialised before any view is attached.
		setContentView(R.layout.app_hello_stub);
	}
}
