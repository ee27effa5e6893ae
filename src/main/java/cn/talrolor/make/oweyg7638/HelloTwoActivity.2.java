package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The same pattern as HelloOneActivity: static print helpers that need no Activity instance, plus
 * an onCreate that only sets a layout.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, prints one "Hello" line.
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

	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}


    /**
     * super.onCreate must run before anything else in this method. Android throws
     * SuperNotCalledException if it is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class in cn.apppark.app. Removing or renaming
       // app_hello_two there stops this class from compiling.
       setContentView(R.layout.app_hello_two);

    }

    

}
