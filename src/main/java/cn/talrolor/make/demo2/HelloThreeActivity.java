/*
 * Displays a single layout on creation and also carries a long run of static methods whose bodies
 * are identical: each prints one constant line. The static methods share no fields, need no
 * instance and can be called from anywhere in the process in any order. Only onCreate is tied to
 * the activity lifecycle, and it does not call any of the printers.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloThreeActivity extends Activity {
    /**
     * Because these methods are static, a call such as HelloThreeActivity.showHello01(null) works
     * without the activity existing. The args parameter is never read, so its value and length
     * make no difference.
     */
    public static void showHello01(String[] args) {
        // System.out is read fresh on every call, so if other code has replaced it through
        // System.setOut, this line goes to the replacement stream instead. On Android, standard
        // output is normally sent to the system log rather than the screen.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        // The printers from showHello01 through showHello38 can be told apart only by name. Their
        // output is identical, so the printed text alone cannot show which one ran.
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        // println adds the line separator itself, so each call produces exactly one complete line,
        // even when calls follow one another back to back.
        System.out.println("Hello");
    }

    
    /**
     * This runs once for each new activity instance. The static printers above are not part of
     * that path and are unaffected by how often the activity is created or destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must receive the saved state first. Activity fails the start with an
        // exception if this call is left out.
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole content of the window with the referenced layout.
        // Calling it a second time later would throw away every view created by the first call.
        setContentView(R.layout.app_pkfkx16535);
    }
}
