/*
 * Defines an Android activity that shows one fixed layout on creation and offers a static method
 * that prints a greeting.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SimpleLayoutActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gugns79748);
	}

}
