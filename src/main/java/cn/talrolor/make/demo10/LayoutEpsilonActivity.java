/*
 * On creation, the activity puts one fixed layout resource on screen; nothing else runs in its
 * lifecycle. Its many static helpers each send the line Hello to standard output and nothing else.
 * They never read the String array they receive, keep no shared state, and need no instance, so
 * they can be called at any time in any order from any class in the package or beyond, since they
 * are public.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutEpsilonActivity extends Activity{
    /**
     * Output goes to System.out, which on Android ends up in logcat instead of the user interface.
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
    /**
     * The message is a string literal, so each call prints the same interned String object and
     * builds no new text.
     */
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
    public static void logHello18(String[] msgs){
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports.
     */
    public static void logHello19(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello20(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello21(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello22(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello23(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello24(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello25(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello26(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello27(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello28(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello29(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello30(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello31(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello32(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello33(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello34(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello35(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello36(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello37(String[] msgs){
        System.out.println("Hello");
    }
    /**
     * A null array, an empty array or a large array all behave the same, because the method body
     * never looks at msgs.
     */
    public static void logHello38(String[] msgs){
        System.out.println("Hello");
    }
    /**
     * Android invokes this when an instance is created, including after a configuration change
     * recreates the activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // The generated R ID ties this class to the layout resource at compile time, so a missing
        // layout fails the build.
        setContentView(R.layout.app_xtsxg81275);
    }
}
