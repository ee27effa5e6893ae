/*
 * Shows the app_plain layout when Android creates this activity. No other behavior is defined.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain);
	}
	
}
