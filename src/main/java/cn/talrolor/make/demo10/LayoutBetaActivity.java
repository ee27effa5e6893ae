/*
 * Inflates one layout resource as the screen content when the activity starts, and carries a group
 * of static print helpers next to it. Every helper writes the single line Hello to System.out
 * whatever String array it gets, holds no state and never touches the activity. Calls to them can
 * therefore happen in any order and need no running activity. Only the layout inflation in
 * onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LayoutBetaActivity extends Activity{
    /**
     * On Android, System.out output goes to logcat rather than to the screen, so this line shows
     * up only in the device log.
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
     * Because the method is static, callers write LayoutBetaActivity.logHello18(...) with no
     * instance, and a null argument raises no exception since it is never read.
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
     * The framework runs this once for each created instance, and that includes recreation after a
     * configuration change such as rotation.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // This must run first, because Activity.onCreate restores framework state and leaving out
        // the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID refers to the generated R class, so renaming or deleting the layout file breaks
        // compilation here rather than failing at runtime.
        setContentView(R.layout.app_fhqou37536);
    }
}
