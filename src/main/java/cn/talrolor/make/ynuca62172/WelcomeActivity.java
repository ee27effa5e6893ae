/*
 * Android screen that shows the app_welcome layout once created; six static methods also print
 * Hello to standard output, one line per call, without needing any instance.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {


	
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
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate so the base Activity setup is done before the content view is
      // set.
      setContentView(R.layout.app_welcome);        
  }
}
