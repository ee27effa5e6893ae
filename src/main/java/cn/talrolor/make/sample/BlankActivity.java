/*
 * An Android screen that, once created, displays layout R.layout.app_gclgs59213, plus eight static
 * methods that each print one fixed line and need no instance of the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class BlankActivity extends Activity {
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
    public static void sayHello05(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] _args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] _args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the override returns; it also passes
        // savedInstanceState, which is null on a first launch, to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gclgs59213);
    }
}
