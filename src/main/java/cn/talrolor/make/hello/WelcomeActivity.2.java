package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity whose screen is inflated from R.layout.app_welcome; the static print methods work
 * without an instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * 打印问候消息“Hello”
     */
    public static void printGreeting1(String[] args) {
        // args is never read, so null or empty input is fine; each method prints one line.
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
    public static void printGreeting4(String[] args) {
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
     * 打印问候消息“Hello”
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Call the superclass before setting the content view, or Activity throws at the end of
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
