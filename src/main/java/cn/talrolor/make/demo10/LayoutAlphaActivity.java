/*
 * Sets a fixed layout as the screen content when the activity is created, and also holds static
 * helpers that each print the word Hello to standard output. The helpers never read their String
 * array, keep no state and do not touch the activity, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutAlphaActivity extends Activity{
    /**
     * Passing null or an empty array prints the same line, because msgs is never dereferenced.
     */
    public static void logHello01(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello02(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello03(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello04(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello05(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello06(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello07(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello08(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello09(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello10(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello11(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello12(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello13(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello14(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello15(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello16(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello17(String[] msgs){
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * only handed to the superclass here.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.apppark.ckj11012701 package, so
        // removing that resource stops the build.
        setContentView(R.layout.app_onuvy45517);
    }
}
