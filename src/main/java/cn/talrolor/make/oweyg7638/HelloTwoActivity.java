/*
 * An activity that displays the app_hello_two layout when the system creates it and has no fields.
 * Most of the class is static print methods in two runs: sayHello1 to sayHello5 using String[]
 * parameters, then sayHello01 to sayHello44 using the bracket-after-name form. Every method writes
 * one Hello line to standard output, which Android routes to the system log. The argument is
 * ignored, and no state is shared between methods or with the activity, so calls can happen at any
 * time and in any order.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Only standard output changes; args is not checked, so null, empty and populated arrays all
	 * give the same result.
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



    /**
     * Called by the framework when an instance is created, including recreation after a
     * configuration change; it runs the same steps every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; Android rejects an onCreate override that does
        // not make it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two resource and makes it the whole window content; later calls
        // to setContentView would replace it.
        setContentView(R.layout.app_hello_two);

    }

	/**
	 * The leading zero keeps the name apart from sayHello1; only numbers 01 to 05 would collide if
	 * the zero were dropped, because the first run stops at 5.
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

	/**
	 * From 10 on, the zero-padded style gives names such as sayHello10 that have no counterpart in
	 * the first run, so these names are unique within the class anyway.
	 */
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Like all the methods around it, it returns void and has no effect other than printing the
	 * line.
	 */
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The highest-numbered method; a new one would follow as sayHello45, a name not yet in use
	 * here.
	 */
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}



}
