/*
 * Shows a single layout resource as the activity's content when it is created. Beside that, the
 * class holds static helpers, and each one prints Hello on its own line to System.out. The helpers
 * ignore their String array argument, share no fields, and work without any activity instance or
 * lifecycle state. They do not interact with onCreate, and their call order never changes what
 * they print.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutDeltaActivity extends Activity{
    /**
     * The argument has no effect, so helper(null), helper(new String[0]) and helper(new
     * String[]{"x"}) all print the same line.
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
     * println adds the line separator after the text, so one call writes exactly one line, and ten
     * calls write ten lines.
     */
    public static void logHello18(String[] msgs){
        System.out.println("Hello");
    }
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
    /**
     * Repeated calls are neither merged nor suppressed; each call produces its own Hello line on
     * standard output.
     */
    public static void logHello36(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello37(String[] msgs){
        System.out.println("Hello");
    }
    public static void logHello38(String[] msgs){
        System.out.println("Hello");
    }
    /**
     * After the activity is recreated, savedInstanceState is non-null, but it is still only passed
     * upward and nothing here restores values from it.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // Call super before setting content so the framework sets up the window first; without it
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view, so view lookups like findViewById should only
        // happen after this line.
        setContentView(R.layout.app_ynwtp76371);
    }
}
