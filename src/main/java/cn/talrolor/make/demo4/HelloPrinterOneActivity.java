/*
 * Declares an Activity that passes any saved state to its superclass and then shows the
 * activity_hello_printer_one layout. It also holds static helpers that each write the line Hello
 * to standard output. The helpers read neither their String[] argument nor any Activity field, so
 * they behave the same with null, empty or full input, and whether or not an instance exists.
 * onCreate calls none of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system, not code here, constructs the instance
 * and drives onCreate.
 */
public class HelloPrinterOneActivity extends Activity{
	
	/**
	 * println writes Hello followed by the line separator; each numbered copy below has the same
	 * body, so choosing one over another changes nothing observable.
	 */
	public static void printHello01(String[] name){
		System.out.println("Hello");
	}
	public static void printHello02(String[] name){
		System.out.println("Hello");
	}
	public static void printHello03(String[] name){
		System.out.println("Hello");
	}
	public static void printHello04(String[] name){
		System.out.println("Hello");
	}
	public static void printHello05(String[] name){
		System.out.println("Hello");
	}
	public static void printHello06(String[] name){
		System.out.println("Hello");
	}
	public static void printHello07(String[] name){
		System.out.println("Hello");
	}
	public static void printHello08(String[] name){
		System.out.println("Hello");
	}
	public static void printHello09(String[] name){
		System.out.println("Hello");
	}
	public static void printHello10(String[] name){
		System.out.println("Hello");
	}
	public static void printHello11(String[] name){
		System.out.println("Hello");
	}
	public static void printHello12(String[] name){
		System.out.println("Hello");
	}
	public static void printHello13(String[] name){
		System.out.println("Hello");
	}
	public static void printHello14(String[] name){
		System.out.println("Hello");
	}
	public static void printHello15(String[] name){
		System.out.println("Hello");
	}
	public static void printHello16(String[] name){
		System.out.println("Hello");
	}
	public static void printHello17(String[] name){
		System.out.println("Hello");
	}
	public static void printHello18(String[] name){
		System.out.println("Hello");
	}
	public static void printHello19(String[] name){
		System.out.println("Hello");
	}
	public static void printHello20(String[] name){
		System.out.println("Hello");
	}
	public static void printHello21(String[] name){
		System.out.println("Hello");
	}
	public static void printHello22(String[] name){
		System.out.println("Hello");
	}
	public static void printHello23(String[] name){
		System.out.println("Hello");
	}
	public static void printHello24(String[] name){
		System.out.println("Hello");
	}
	public static void printHello25(String[] name){
		System.out.println("Hello");
	}
	public static void printHello26(String[] name){
		System.out.println("Hello");
	}
	public static void printHello27(String[] name){
		System.out.println("Hello");
	}
	public static void printHello28(String[] name){
		System.out.println("Hello");
	}
	public static void printHello29(String[] name){
		System.out.println("Hello");
	}
	public static void printHello30(String[] name){
		System.out.println("Hello");
	}
	public static void printHello31(String[] name){
		System.out.println("Hello");
	}
	public static void printHello32(String[] name){
		System.out.println("Hello");
	}
	public static void printHello33(String[] name){
		System.out.println("Hello");
	}
	public static void printHello34(String[] name){
		System.out.println("Hello");
	}
	public static void printHello35(String[] name){
		System.out.println("Hello");
	}
	public static void printHello36(String[] name){
		System.out.println("Hello");
	}
	public static void printHello37(String[] name){
		System.out.println("Hello");
	}
	public static void printHello38(String[] name){
		System.out.println("Hello");
	}
	public static void printHello39(String[] name){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty helpers. System.out's println does not throw on write errors; it sets a
	 * flag that only System.out.checkError reports, so callers get no failure signal.
	 */
	public static void printHello40(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must run before setContentView, because the platform throws if a subclass
	 * skips the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so the layout must
		// exist in that resource set for this line to compile.
		setContentView(R.layout.activity_hello_printer_one);
	}

}
