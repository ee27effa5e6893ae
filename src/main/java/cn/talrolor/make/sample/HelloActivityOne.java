/*
 * Defines an Android screen that restores base Activity state in onCreate and then shows
 * activity_hello_one. It also has three independent static helpers, each printing Hello to
 * standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello世界
 */
public class HelloActivityOne extends Activity {
    /**
	*打印Hello 01
	*/
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 02
	*/
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	*打印Hello 03
	*/
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_one);
    }
}
