/*
 * An Android activity that, once created, restores its base state and then shows the layout
 * app_large_hello. It declares no fields, so the lifecycle callback and the helpers share no
 * state. Its 33 static methods, sayHello01 to sayHello33, have the same body: each writes "Hello"
 * and a line separator to standard output. None of them reads its args array or touches an
 * activity instance, so any of them can run without the activity existing and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class LargeHelloActivity extends Activity {

    /**
     * args is not read, so a null, empty or long array gives the same result. Each call adds one
     * more line; nothing remembers earlier calls.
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is "Hello" (5 characters) plus the separator, which is "\n" on Android. One call
     * therefore writes 6 characters, and calling all 33 helpers once writes 33 lines, or 198
     * characters.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the greeting means editing each of the 33 bodies, because every method repeats its
     * own literal instead of sharing a constant.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is first created and again whenever it is recreated.
     * savedInstanceState is null only on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns. Calling it before setContentView lets
        // the base class restore saved state first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package. If app_large_hello
        // is renamed or removed there, this line no longer compiles.
        this.setContentView(R.layout.app_large_hello);
    }
}
