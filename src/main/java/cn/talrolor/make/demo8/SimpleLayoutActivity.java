/*
 * Android activity that, on creation, runs the superclass setup first and then shows one fixed
 * layout resource.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tljdb2662);
    }
}
