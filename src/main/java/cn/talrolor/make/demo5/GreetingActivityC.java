/*
 * Hosts an Android activity that shows the activity_greeting_c layout, and thirty-three static
 * methods that each print Hello with a line separator to standard output. The methods take a
 * string array but base nothing on it, keep no state and share none with the activity. Repeated or
 * out-of-order calls therefore always yield the same line, and creating the screen prints nothing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Identical string literals refer to one interned String instance under Java's rules, so every
     * method here prints the very same object.
     */
    public static void sayHelloC01(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] content) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, readable
     * through System.out.checkError(), so this method returns normally even when output fails.
     */
    public static void sayHelloC10(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] content) {
        System.out.println("Hello");
    }

    /**
     * The caller's array is passed by reference but neither read nor written, so its elements stay
     * exactly as they were.
     */
    public static void sayHelloC17(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Though the signature resembles main(String[]), the name differs, so the runtime never starts
     * the program here; it runs only when called explicitly.
     */
    public static void sayHelloC24(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC31(String[] content) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Last numbered helper; the methods differ only in their suffix, so a reflective lookup by
     * name finds exactly one method per number from 01 to 33.
     */
    public static void sayHelloC33(String[] content) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, which Android requires first; the layout id is taken
        // from the imported resource class of another package.
        setContentView(R.layout.activity_greeting_c);
    }
}
