package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class PlainPageActivity extends Activity {
	/**
	 * args is unused, so any value, including null, gives the same single line of output.
	 */
	public static void showGreeting01 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting02 (String[] args) {
        
        System.out.println("Hello");
        
    }
	public static void showGreeting03 (String[] args) {
        
        System.out.println("Hello");
        
    }
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first; the Activity fails to start without it.
		super.onCreate(savedInstanceState);
		// The layout is applied once per creation; recreating the Activity, for example on
		// rotation, runs this again.
		setContentView(R.layout.app_urden14371);
	}
}
