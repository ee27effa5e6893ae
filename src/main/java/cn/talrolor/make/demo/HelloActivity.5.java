package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the Android lifecycle hook, this class carries static print helpers that do not touch
 * any activity state. They can be called without an instance and before onCreate runs.
 */
public class HelloActivity extends Activity
{
    /**
     * Every helper on this line prints the same word and ignores args, so a null array is fine.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }public static void printHello2(String[] args) { System.out.println("Hello"); }public static void printHello3(String[] args) { System.out.println("Hello"); }public static void printHello4(String[] args) { System.out.println("Hello"); }public static void printHello5(String[] args) { System.out.println("Hello"); }public static void printHello6(String[] args) { System.out.println("Hello"); }public static void printHello7(String[] args) { System.out.println("Hello"); }public static void printHello8(String[] args) { System.out.println("Hello"); }public static void printHello9(String[] args) { System.out.println("Hello"); }public static void printHello10(String[] args) { System.out.println("Hello"); }public static void printHello11(String[] args) { System.out.println("Hello"); }public static void printHello12(String[] args) { System.out.println("Hello"); }public static void printHello13(String[] args) { System.out.println("Hello"); }public static void printHello14(String[] args) { System.out.println("Hello"); }public static void printHello15(String[] args) { System.out.println("Hello"); }public static void printHello16(String[] args) { System.out.println("Hello"); }public static void printHello17(String[] args) { System.out.println("Hello"); }public static void printHello18(String[] args) { System.out.println("Hello"); }public static void printHello19(String[] args) { System.out.println("Hello"); }public static void printHello20(String[] args) { System.out.println("Hello"); }public static void printHello21(String[] args) { System.out.println("Hello"); }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass must run first. Android throws if an Activity subclass skips
       // super.onCreate.
       super.onCreate(savedInstanceState);

        // Inflates the layout after the super call so the window exists. The resource id comes
        // from the generated R class of cn.apppark.app, so renaming that layout breaks compilation
        // here.
        setContentView(R.layout.app_hello);
    }

}
