/*
 * Sets a fixed layout as the content view when the activity is created, and offers static helpers
 * that each print Hello to System.out. The helpers ignore their String array, hold no state and
 * need no instance or lifecycle step.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutGammaActivity extends Activity{
    /**
     * msgs may be null or empty with no change in output, since it is never read.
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
    /**
     * savedInstanceState is null on a first launch and is only forwarded to Activity.onCreate,
     * which must run before the content is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bggae15340);
    }
}
