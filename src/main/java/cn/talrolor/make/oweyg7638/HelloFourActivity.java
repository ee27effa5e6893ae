/*
 * A single activity whose only runtime work is to inflate the app_hello_four layout when the
 * system creates it. It has two groups of static print methods, sayHello1 to sayHello27 and
 * sayHello01 to sayHello09. Each method writes the line Hello to standard output and ignores its
 * argument. None of them reads or writes shared state, so calling them does not depend on the
 * activity lifecycle or on call order.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloFourActivity extends Activity {
	/**
	 * args is ignored, so passing null does not raise an exception; each call adds exactly one
	 * line of output.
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
	 * Same behaviour as the methods above; the number in the name is the only thing that makes
	 * each of these overloads a distinct method.
	 */
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}



    /**
     * savedInstanceState is null on a first launch and non-null after recreation, but it is only
     * handed to the superclass, so both cases take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass and fails the
        // launch if it does not, so this call has to stay before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content, replacing anything set
        // earlier; no views are looked up afterwards, so the layout needs no particular IDs.
        setContentView(R.layout.app_hello_four);

    }

	/**
	 * Dropping the leading zero to tidy the name would collide with sayHello1 above and fail to
	 * compile, because both take the same parameter type.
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
		// This is the last of the zero-padded group; like the rest it prints Hello and returns
		// void.
		System.out.println("Hello");
	}



}
