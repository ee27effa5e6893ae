package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity that inflates one layout and adds four stateless static helpers.
 */
public class StaticPageActivity extends Activity {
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
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting4(String[] name){
	  System.out.println("Hello");
	}
	  @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must happen before the content view is set, or the framework throws.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_uwgfi3999);
   }
}
