package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity that only inflates one layout; the static greeting methods do not touch the activity
 * and can be called without creating an instance.
 */
public class PlainPageActivity extends Activity {
    /**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting1(String[] name){
	  // The array argument is never read, so null is accepted and nothing is thrown for it.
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
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting5(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting6(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting7(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting8(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting9(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting10(String[] name){
	  // Same output as every other greeting method in this class; none depends on the activity
	  // lifecycle.
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting11(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting12(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting13(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting14(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting15(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting16(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting17(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting18(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting19(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting20(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting21(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting22(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting23(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting24(String[] name){
	  System.out.println("Hello");
	}
	  /**
	   * Overrides the framework hook that runs when the activity is created or re-created, for
	   * example after a configuration change.
	   */
	  @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The Activity superclass must run first; Android raises an exception if an override of
       // onCreate skips this call.
       super.onCreate(savedInstanceState);
       // The saved state bundle is not read here, so a re-created activity shows the same fresh
       // layout as a new one.
       setContentView(R.layout.app_diodv19121);
   }
}
