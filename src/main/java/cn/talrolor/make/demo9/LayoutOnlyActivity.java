/*
 * Android activity whose only behaviour is to call the superclass onCreate and then show the
 * app_layout_only layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_only);
    }
    
}
