/*
 * Android screen that shows the app_intro layout once created, plus six static methods that each
 * print Hello to standard output and need no instance of the activity.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {


	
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
	}
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come first, since Android throws SuperNotCalledException when an
      // Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_intro);        
  }
}
