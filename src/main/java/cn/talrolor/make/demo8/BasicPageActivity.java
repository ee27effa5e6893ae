package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class BasicPageActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is ignored and may be null.
	 */
	public static void showGreeting01 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting02 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting03 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting04 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting05 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting06 (String[] args) {
        
        System.out.println("Hello");
        
    }
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first; the platform throws if an Activity does not call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The content view needs the window set up by super.onCreate, so this line must follow it.
		setContentView(R.layout.app_ddudu69778);
	}
}
