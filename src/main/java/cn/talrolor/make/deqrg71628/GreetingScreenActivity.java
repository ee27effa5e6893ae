/*
 * Shows an Android screen from a layout resource and offers 15 static methods that print Hello on
 * a line of its own, independent of the activity lifecycle and of their args argument.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen here, because the framework rejects an onCreate override that
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.apppark.ckj11012701, so the screen's views
        // come from that package's resources.
        setContentView(R.layout.app_vcnri57962);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 15; any args value, null included, yields the same output.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
