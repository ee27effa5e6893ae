/*
 * Pairs an Android activity, which shows a layout when created, with thirty-one static methods
 * that each print Hello on standard output. The two parts are not connected: the class holds no
 * fields, the methods read nothing from the screen, and onCreate calls none of them. Output
 * appears only when some caller invokes a method directly, and each call prints the same single
 * line whatever array it receives.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

    /**
     * The array is never dereferenced, so null, an empty array or an array of any length gives the
     * same single line and cannot raise NullPointerException here.
     */
    public static void sayHelloB01(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance and does not touch the window or
     * layout, so it can be called before onCreate or after the screen is gone.
     */
    public static void sayHelloB10(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] content) {
        System.out.println("Hello");
    }

    /**
     * The parameter is a plain array, not varargs, so a call must pass an array or null
     * explicitly; a call with no argument does not compile.
     */
    public static void sayHelloB21(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; its only effect is the line written to System.out, and since every sibling
     * writes the same text, the output alone cannot show which method ran.
     */
    public static void sayHelloB31(String[] content) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_greeting_b and makes it the window content; the id
        // comes from the imported R class of another package, so the layout must be defined in the
        // resources that generate that class.
        setContentView(R.layout.activity_greeting_b);
    }
}
