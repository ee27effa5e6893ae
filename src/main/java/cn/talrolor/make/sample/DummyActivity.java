/*
 * An Android screen showing layout R.layout.app_ayqqp88488 when created, with four static methods
 * that each print one fixed line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class DummyActivity extends Activity {
    public static void sayHello01(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] _args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base class has set up the window before the layout is
        // inflated into it.
        setContentView(R.layout.app_ayqqp88488);
    }
}
