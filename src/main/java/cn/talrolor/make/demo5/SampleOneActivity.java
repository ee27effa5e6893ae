/*
 * Defines an activity that shows one layout on creation and carries four static methods that print
 * a fixed greeting to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SampleOneActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override; omitting it makes the
        // framework fail the activity at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vqxbu81458);
    }
}
