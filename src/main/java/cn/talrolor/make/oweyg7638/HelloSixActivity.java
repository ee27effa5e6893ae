/*
 * An activity that inflates app_hello_six when created and holds no fields. It also has two runs
 * of static print methods, sayHello1 to sayHello9 and the zero-padded sayHello01 to sayHello12.
 * Each prints Hello on its own line and ignores its argument, and none depends on the activity or
 * on the other methods.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloSixActivity extends Activity {
	/**
	 * Calling it has no effect on the activity; the only observable result is one Hello line on
	 * standard output.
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



    /**
     * The framework calls this once per instance; the saved-state bundle is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because Android fails the start of an activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_six);

    }

	/**
	 * sayHello01 through sayHello09 sit next to sayHello1 through sayHello9 without conflict only
	 * because of the leading zero; sayHello10 to sayHello12 have no counterpart in the first run.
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

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The last zero-padded method; like the others it prints a single line and returns.
	 */
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}



}
