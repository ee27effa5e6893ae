/*
 * An Android activity that shows a layout resource as its screen when it is created. It also
 * carries twelve static methods that print a fixed greeting to standard output; they need no
 * activity instance and do not touch the lifecycle.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class FirstLayoutActivity extends Activity {
    
	
	/**
	 * Being static, this runs without an activity instance and before or without onCreate; its
	 * output is the same whatever args holds.
	 */
	public static void sayHello01(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	* Called when the activity is first created.
	*/    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must come first: Activity.onCreate restores saved state, and the framework throws if a
	    // subclass skips the super call.
	    super.onCreate(savedInstanceState);  
		
	    // Inflates the layout by its id from the imported R class, so the id must exist in that
	    // resource set or the build fails.
	    setContentView(R.layout.app_bftgd26474);
    }
    
	


}
