package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity with static "Hello" printers that need no instance, plus an onCreate that only
 * inflates a layout.
 */
public class HelloSixActivity extends Activity {

	/**
	 * The args array is never read. Each call prints one "Hello" line whatever is passed,
	 * including null.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The super call must stay, since Android throws SuperNotCalledException without it.
       super.onCreate(savedInstanceState);
       // The layout id resolves through cn.apppark.app.R, so app_hello_six must exist in that
       // package's resources.
       setContentView(R.layout.app_hello_six);

    }

    

}
