/*
 * Shows layout app_jvyau19216 when the activity is created. Its one static method, sayHello01,
 * prints Hello without needing the activity at all.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SingleHelloActivity extends Activity {
	public static void sayHello01(String arg[]){System.out.println("Hello");}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jvyau19216);
    }
}
