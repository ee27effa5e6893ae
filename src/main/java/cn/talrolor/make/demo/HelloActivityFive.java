/*
 * An Android screen that inflates one layout when created, plus two static helpers that each print
 * the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityFive extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported app package's R class, so that resource must exist
        // there.
        setContentView(R.layout.app_yctgo45337);
    }
}
