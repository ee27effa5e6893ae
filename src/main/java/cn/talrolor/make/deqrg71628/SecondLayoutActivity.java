/*
 * An Android activity whose creation step restores any saved state and then displays one layout
 * resource. Alongside it sit eighteen static methods that each print the same greeting to standard
 * output. They read neither their arguments nor any activity field, so they are independent of the
 * activity lifecycle.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondLayoutActivity extends Activity {
    
	
	/**
	 * Callable as SecondLayoutActivity.sayHello01 without an instance; the output is the same for
	 * any args, null included.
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
	
	public static void sayHello13(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
	    System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
	    System.out.println("Hello");
	}
	
	/**
	* Called when the activity is first created.
	*/    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // savedInstanceState is null on a fresh start and holds the prior state after recreation;
	    // super.onCreate handles both cases.
	    super.onCreate(savedInstanceState);  
		
	    // Uses a different layout id from the other two activities, so this screen's content comes
	    // only from its own resource.
	    setContentView(R.layout.app_hscci52844);
    }
    
	


}
