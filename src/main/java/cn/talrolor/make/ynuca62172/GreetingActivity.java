/*
 * Android screen whose onCreate runs Activity's own setup first and then shows the app_greeting
 * layout; its static printGreeting only prints Hello to standard output.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {


	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_greeting);        
  }
}
