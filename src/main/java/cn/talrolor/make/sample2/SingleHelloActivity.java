/*
 * An activity that shows the app_single_hello layout when created, with one static method that
 * prints "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 *SingleHelloActivity
 *
 */
public class SingleHelloActivity extends Activity {
	public static void printHello01(String[] args) {
	   System.out.println("Hello");}
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An overriding onCreate must call the superclass first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_hello);
    }

}
