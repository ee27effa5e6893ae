/*
 * An activity that shows the app_hello_one layout on creation and otherwise does nothing at
 * runtime. Its static methods fall into three runs: sayHello1 to sayHello28, the zero-padded
 * sayHello01 to sayHello09, and sayHello29 to sayHello45, which continue the first run's numbering
 * in the second array-declaration style. Each prints the line Hello to standard output and ignores
 * its argument. Because they are static and share no fields, they can be called from anywhere in
 * any order, without creating the activity.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloOneActivity extends Activity {
	/**
	 * Produces one line of Hello per call; the array argument is neither read nor checked, so any
	 * value, including null, is accepted.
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
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}



    /**
     * The lifecycle entry point; the system calls it rather than application code, and it runs
     * again for every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw when the activity starts, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // After this line the activity's window shows the inflated app_hello_one view tree; a
        // missing resource is caught at compile time because the ID is a generated constant.
        setContentView(R.layout.app_hello_one);

    }

	/**
	 * The leading zero keeps this name distinct from sayHello1; removing it would give two methods
	 * with the same signature and a compile error.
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
	 * Numbering resumes at 29, one past the last method in the first run, and continues through
	 * 45, so sayHello29 to sayHello45 exist only in this style. Any new method numbered 46 or
	 * higher will not clash with an existing name.
	 */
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

	/**
	 * Behaves like every other method here: a single println with a fixed literal and no return
	 * value.
	 */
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

	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The highest-numbered method in the class; it also ignores its argument and prints one line.
	 */
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}



}
