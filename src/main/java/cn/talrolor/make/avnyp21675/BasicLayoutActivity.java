/*
 * Shows the app_basic layout when the framework creates the activity, and offers one static method
 * that prints a fixed greeting line.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
}
