/*
 * Shows a screen from one layout resource and has four static methods that each print "Hello" to
 * standard output; the printing methods need no instance and do not touch the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SimplePageActivity extends Activity {
	public static void showGreeting (String[] args) {
        
        System.out.println("Hello");
        
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity throws if a subclass's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_olnnn83649);
	}
    /**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting1(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting2(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting3(String[] name){
	  System.out.println("Hello");
	}
}
