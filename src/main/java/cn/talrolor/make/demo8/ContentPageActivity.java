/*
 * Shows a screen whose content comes from one layout resource, and carries thirteen static methods
 * that each print "Hello" to standard output. The printing methods touch no activity state, so
 * they can run without the activity existing; only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class ContentPageActivity extends Activity {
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
	public static void showGreeting07 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting08 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting09 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting10 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting11 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting12 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting13 (String[] args) {
        
        System.out.println("Hello");
        
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Activity requires it during onCreate, and the
		// platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; a resource id missing from the
		// generated R class stops the build rather than failing at runtime.
		setContentView(R.layout.app_jpgey32789);
	}
}
