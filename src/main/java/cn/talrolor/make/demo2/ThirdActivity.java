/*
 * Defines an Android screen whose onCreate only calls the base implementation and then shows the
 * layout R.layout.app_gneis55424.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gneis55424);
	}

}
