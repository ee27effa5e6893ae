package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * This class follows the same pattern as HelloActivity but uses its own layout resource.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call must come first, as in every Activity onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.app_qducq37412);
    }
}
