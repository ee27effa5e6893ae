/*
 * Presents the app_say_hello_three layout as an Android activity and bundles static methods that
 * each write Hello, followed by a line separator, to standard output. The printers share no state
 * with each other or with the activity, and they need no instance. Calling them in any order,
 * before or after the activity starts, gives one identical line per call.
 */
package cn.talrolor.make.ynuca62172;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SayHelloThreeActivity extends Activity {
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Names from here on use a three-digit suffix, so the method after sayHelloThree09 is
     * sayHelloThree010. A caller must use this exact spelling, since sayHelloThree10 does not
     * exist.
     */
    public static void sayHelloThree010(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree011(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree012(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree013(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree014(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree015(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree016(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The switch to String args[] changes only how the parameter is written. The method still
     * takes a String[] and ignores it, so its output does not depend on what is passed.
     */
    public static void sayHelloThree017(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree018(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree019(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree020(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree021(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree022(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree023(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree024(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree025(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree026(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree027(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree028(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree029(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point: the base onCreate is called first because Android checks that
     * overrides do so and throws otherwise. The layout is set afterward. The saved state bundle is
     * handed to the superclass but not read here, so recreation shows the same fixed layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_say_hello_three);
    }
}
