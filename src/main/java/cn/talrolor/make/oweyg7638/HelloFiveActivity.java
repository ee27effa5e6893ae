/*
 * An Android screen that, when created, shows the app_hello_five layout and keeps no fields or
 * state of its own. The static sayHello methods next to it each print Hello on a line to standard
 * output, which Android sends to the system log. They do not depend on the activity or on each
 * other, so any of them can be called in any order without an activity instance.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloFiveActivity extends Activity {
	/**
	 * Static and free of side effects on the activity; args is never read, so a null or empty
	 * array works the same as any other.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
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



    /**
     * Called by the framework each time an instance is created, including when the activity is
     * recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the imported R class, so renaming or
        // removing the layout resource breaks the build here rather than at run time.
        setContentView(R.layout.app_hello_five);

    }

	/**
	 * The name sayHello01 is a different identifier from sayHello1, so both sets compile together;
	 * String args[] declares the same parameter type as String[] args.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}



}
