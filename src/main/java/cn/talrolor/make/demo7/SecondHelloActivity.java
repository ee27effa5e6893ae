/*
 * Shows the app_second_hello layout when Android creates the activity. It also offers eighteen
 * static methods, two named sayHello and sixteen named showSecond, that each print Hello on one
 * line of standard output. None of the static methods touches the activity, so they run without an
 * instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity{

	/**
	 * args is ignored, so sayHello01(null) simply prints Hello.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The platform rejects an onCreate override that skips this call.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.app_second_hello);
    }

    /**
     * Prints the same single Hello line as sayHello01 despite the different name.
     */
    public static void showSecond01(String[] args) { System.out.println("Hello"); }

    public static void showSecond02(String[] args) { System.out.println("Hello"); }

    public static void showSecond03(String[] args) { System.out.println("Hello"); }

    public static void showSecond04(String[] args) { System.out.println("Hello"); }

    public static void showSecond05(String[] args) { System.out.println("Hello"); }

    public static void showSecond06(String[] args) { System.out.println("Hello"); }

    public static void showSecond07(String[] args) { System.out.println("Hello"); }

    public static void showSecond08(String[] args) { System.out.println("Hello"); }

    public static void showSecond09(String[] args) { System.out.println("Hello"); }

    public static void showSecond10(String[] args) { System.out.println("Hello"); }

    public static void showSecond11(String[] args) { System.out.println("Hello"); }

    public static void showSecond12(String[] args) { System.out.println("Hello"); }

    public static void showSecond13(String[] args) { System.out.println("Hello"); }

    public static void showSecond14(String[] args) { System.out.println("Hello"); }

    public static void showSecond15(String[] args) { System.out.println("Hello"); }

    public static void showSecond16(String[] args) { System.out.println("Hello"); }
}
