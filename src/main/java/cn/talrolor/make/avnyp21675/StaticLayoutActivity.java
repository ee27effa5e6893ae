/*
 * An activity that inflates the app_static layout on creation and carries forty static methods
 * that each print the same fixed line to standard output. Their numeric suffixes run 01 to 17,
 * then 33, 19 to 32, 41, and 34 to 40. No method has suffix 18, and declaration order differs from
 * number order. The methods share no state with each other or with the activity, so neither order
 * matters at run time.
 */
package cn.talrolor.make.avnyp21675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Callable statically without an activity instance. args is not read, and the only effect is
     * one printed line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method is named printHello33 although it sits where 18 would fall. Java binds calls by
     * exact name, so a call to printHello18 would not compile against this class. Adding another
     * printHello33 with the same parameters would be rejected as a duplicate.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello41 sits between 32 and 34 in declaration order. Its position in the file has no
     * effect on behavior, and its body is identical to the others.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes to the superclass unchanged and is otherwise ignored, so this
        // activity restores nothing of its own on recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_static through its id in the imported R class and makes it the activity's
        // content. A missing or renamed resource breaks compilation here.
        setContentView(R.layout.app_static);
    }
}
