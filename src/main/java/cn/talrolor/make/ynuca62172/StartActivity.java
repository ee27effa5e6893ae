/*
 * Android screen that displays the app_start layout when the system creates it. Alongside it sit
 * seventeen static methods, each printing Hello on its own line to standard output. The printing
 * methods don't depend on the activity's lifecycle and can be called before any instance exists,
 * or when none does.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {


	
	/**
	 * args has no effect, so null or an empty array print the same Hello line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class imported from cn.apppark.app, so the app_start
      // resource must exist in that package's resources for this to compile.
      setContentView(R.layout.app_start);        
  }
}
