/*
 * Presents one Android screen inflated from its own layout resource, and carries 24 static methods
 * that write Hello plus a line break to standard output. Android drives onCreate, while the static
 * methods stand apart from that lifecycle, share no fields with it and take an args array they
 * never inspect.
 */
package cn.talrolor.make.deqrg71628;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class GreetingPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity can restore saved state; savedInstanceState is null
        // unless Android is re-creating the screen.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from cn.apppark.ckj11012701; if no
        // resource of that name exists there, this line does not compile.
        setContentView(R.layout.app_vrdcn14555);
    }
    /**
     * Callable without an activity instance: GreetingPageActivity.sayHello1(null) prints Hello and
     * returns normally.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    /**
     * Highest-numbered of the 24; like the rest it returns nothing and throws nothing of its own.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
}
