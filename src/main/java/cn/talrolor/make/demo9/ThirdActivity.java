/*
 * Implements an Android activity whose onCreate shows a single layout, alongside forty-eight
 * static methods, sayHello1 through sayHello48, that each print Hello to standard output. The
 * static methods hold no state and do not interact with the activity instance or with each other.
 * They may be called in any order, even before the activity exists. Only onCreate depends on the
 * platform lifecycle, and it runs when Android creates the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity class, so Android constructs it and drives its lifecycle; the
 * static methods are reached through the class name without that lifecycle.
 */
public class ThirdActivity extends Activity {
	public static void sayHello1(String[] args){
		// Prints Hello followed by the line separator; the args array is never touched, so null is
		// accepted.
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
		// Each numbered method is a separate entry point with the same behaviour; calling
		// sayHello14 twice prints two Hello lines.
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

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		// No shared constant is used for the text, so changing what one method prints does not
		// affect the others.
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args){
		// sayHello48 is the last of the static helpers and prints the same line as the first.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if an override skips it; savedInstanceState is passed on so the base class can restore
        // prior state.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from R.layout.app_xwdrk15556, a generated resource id; it
        // follows super.onCreate so the base setup has already run.
        setContentView(R.layout.app_xwdrk15556);
        
        
    }
}
