/*
 * An Android screen that shows the layout app_buyni93391 when created. It also has three static
 * methods that each print the same line and ignore their args.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class MainActivity extends Activity {
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate to run in
        // every Activity subclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_buyni93391);
    }
}
