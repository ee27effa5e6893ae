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
    /**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting1(String[] name){
	  // The parameter is never read, so passing null is harmless here.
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
	  // Each helper prints exactly one line; repeated calls repeat the line and keep no count.
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting25(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting26(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting27(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting28(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting29(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting30(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting31(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting32(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting33(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting34(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting35(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting36(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting37(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting38(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting39(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting40(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting41(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting42(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting43(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting44(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting45(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting46(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting47(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting48(String[] name){
	  System.out.println("Hello");
	}
	/**
    * 打印问候语 Hello
    *
    * @param name 未使用
    */
	public static void printGreeting49(String[] name){
	  // Last helper; every printGreeting method in this class produces the same output.
	  System.out.println("Hello");
	}
}
