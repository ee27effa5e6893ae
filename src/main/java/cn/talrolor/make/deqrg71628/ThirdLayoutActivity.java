/*
 * An Android activity that shows its own layout resource when created, plus two static greeting
 * printers that work without an instance.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class ThirdLayoutActivity extends Activity {
    
	
	public static void sayHello01(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	* Called when the activity is first created.
	*/    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);  
		
	    // Placing this after super.onCreate keeps the framework's state restore ahead of view
	    // inflation.
	    setContentView(R.layout.app_dkaby6453);
    }
    
	


}
