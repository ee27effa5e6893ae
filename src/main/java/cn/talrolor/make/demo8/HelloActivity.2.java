package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the static sayHello methods never
 * touch instance state and can be called without an Activity.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Every sayHello method ignores its array argument, so null or an empty array behaves the same
	 * as any other input and prints one line.
	 */
	public static void sayHello1(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] str){
		System.out.println("Hello");
	}
	
    /**
     * Calling super.onCreate first is required by Activity; skipping it makes the framework throw
     * when the lifecycle continues.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change; the
        // saved state Bundle is not read here.
        setContentView(R.layout.app_hello);
    }
}
