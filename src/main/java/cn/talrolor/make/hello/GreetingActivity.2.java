package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity whose screen is inflated from R.layout.app_greeting; its static print methods need no
 * instance and can be called without the activity running.
 */
public class GreetingActivity extends Activity {
    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting1(String[] args) {
        // The args array is never read, so a null or empty array behaves the same as any other,
        // and every numbered variant prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other print methods: args is ignored and one fixed line goes to
     * standard output.
     */
    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting13(String[] args) {
        // The number in a method name says nothing about its place in the file; the methods are
        // independent, so reordering them changes nothing.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; the static print methods are not called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has restored state, so views in app_greeting can
        // receive their saved values.
        setContentView(R.layout.app_greeting);
    }
}
