package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * 说你好
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 说你好
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when the content view
		// is attached.
		setContentView(R.layout.activity_hello);


	}
}
