/*
 * An Android Activity that shows the app_hello_page_two layout when created, alongside eleven
 * static printHello methods that each write "Hello" and a line separator to System.out without
 * touching the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloPageTwoActivity extends Activity {
    /**
     * args is ignored, so any array, or null, prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Same pattern as HelloPageOneActivity, but with layout app_hello_page_two from the
        // cn.apppark.ckj11012701 resources.
        setContentView(R.layout.app_hello_page_two);}
}
