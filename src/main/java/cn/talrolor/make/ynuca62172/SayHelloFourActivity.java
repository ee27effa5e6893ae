/*
 * Defines an Android activity whose only lifecycle work is showing the app_say_hello_four layout
 * when it is created. It also carries static methods that each print Hello to standard output. The
 * static methods need no activity instance and do not depend on the activity's lifecycle, so they
 * can be called whether or not this screen was ever opened.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SayHelloFourActivity extends Activity {
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declares args in the C-style form String args[]. The type is still String[], so callers see
     * no difference from the String[] signatures around it, and the value is not read either way.
     */
    public static void sayHelloFour02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour17(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour18(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour19(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour20(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour21(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour22(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour23(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour24(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour25(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour26(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour27(String args[]) {
        System.out.println("Hello");
}
    public static void sayHelloFour28(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity, and super.onCreate must run first
     * because Android throws if an override skips it. Only then is the layout set as the screen
     * content. savedInstanceState is passed to the base class but not read here, so a recreated
     * activity simply shows the same layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_say_hello_four);
    }
}
