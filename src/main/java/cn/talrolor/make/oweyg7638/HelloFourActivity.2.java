package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with static "Hello" printers, independent of any instance, and an onCreate that only
 * inflates a layout.
 */
public class HelloFourActivity extends Activity {

	/**
	 * The args array is never read. Null or empty input still prints exactly one "Hello" line.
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


    /**
     * super.onCreate has to be called first. Android throws SuperNotCalledException if it is
     * missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout id is taken from cn.apppark.app.R, so app_hello_four must exist in that
       // package's resources or this line fails to compile.
       setContentView(R.layout.app_hello_four);

    }

    

}
