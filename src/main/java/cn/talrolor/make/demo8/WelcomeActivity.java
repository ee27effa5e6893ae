/*
 * Defines an Android screen that shows the app_welcome layout when the system creates it, and also
 * holds numbered static methods that print Hello to standard output. The static methods touch no
 * instance state and need no running activity, so they can be called outside the lifecycle.
 * onCreate is the only instance method declared, and the framework drives it rather than direct
 * callers.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest to be launched, and the
 * framework instantiates it through its public no-argument constructor.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Each sayWelcome method prints Hello on its own line whatever str holds, so null or empty
	 * input gives the same output.
	 */
	public static void sayWelcome1(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome2(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome3(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome4(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome5(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome6(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome7(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome8(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome9(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome10(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome11(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome12(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome13(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome14(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome15(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome16(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome17(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome18(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome19(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome20(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome21(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome22(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome23(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome24(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome25(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome26(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome27(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome28(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome29(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome30(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome31(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome32(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome33(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome34(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome35(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome36(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome37(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome38(String[] str){
		System.out.println("Hello");
	}
	
	public static void sayWelcome39(String[] str){
		System.out.println("Hello");
	}
	
    /**
     * Runs once per activity instance when it is created. savedInstanceState is null on first
     * creation and holds the earlier state when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run first, because Activity checks that it was called and throws
    	// SuperNotCalledException otherwise.
    	super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class in cn.apppark.app and makes it the
        // content view. Views from it can only be found after this call.
        setContentView(R.layout.app_welcome);
    }
}
