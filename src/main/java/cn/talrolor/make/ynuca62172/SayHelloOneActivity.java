/*
 * Shows the app_say_hello_one layout as an Android activity's screen and separately offers static
 * methods that each write Hello to standard output. The printing methods use no fields or
 * instance, so they behave the same whether or not this activity exists.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SayHelloOneActivity extends Activity {
    /**
     * On Android, output from System.out goes to the system log rather than the screen, so these
     * calls never change what the user sees.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is written String args[], which declares the same array type. It
     * is not read, so any argument, null included, prints the same line.
     */
    public static void sayHelloOne17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calls the base onCreate before anything else, as Android requires of every override, then
     * sets the layout. Nothing is restored from savedInstanceState, so a rotation or other
     * recreation just rebuilds the same view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_say_hello_one);
    }
}
