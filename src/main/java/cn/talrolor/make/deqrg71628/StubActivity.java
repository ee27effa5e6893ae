/*
 * An Android Activity whose onCreate restores the framework state and then sets a single layout
 * resource as its content. It also carries static methods that each print Hello to standard
 * output; onCreate does not call them, and they do not need an Activity instance.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. The id comes from the R class of
        // package cn.apppark.ckj11012701, so renaming or removing that layout stops this line from
        // compiling.
        setContentView(R.layout.app_qqbex98020);
    }
}
