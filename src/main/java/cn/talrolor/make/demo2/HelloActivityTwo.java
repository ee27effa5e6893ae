/*
 * Defines an Android screen that shows one layout from the imported R class in onCreate. It also
 * carries 34 static methods, printHello01 to printHello34, each printing Hello and a line break to
 * standard output. The print methods use no fields and need no instance, so they can run before,
 * after or without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Subclasses Activity with no fields, so it has nothing to save or restore beyond what the base
 * class keeps.
 */
public class HelloActivityTwo extends Activity {



/**
 * Ignores args, so its output is one Hello line for any argument, including null.
 */
public static void printHello01(String args[]){
System.out.println("Hello");
}
public static void printHello02(String args[]){
System.out.println("Hello");
}
public static void printHello03(String args[]){
System.out.println("Hello");
}
public static void printHello04(String args[]){
System.out.println("Hello");
}
public static void printHello05(String args[]){
System.out.println("Hello");
}
public static void printHello06(String args[]){
System.out.println("Hello");
}
public static void printHello07(String args[]){
System.out.println("Hello");
}
public static void printHello08(String args[]){
System.out.println("Hello");
}
public static void printHello09(String args[]){
System.out.println("Hello");
}
public static void printHello10(String args[]){
System.out.println("Hello");
}
public static void printHello11(String args[]){
System.out.println("Hello");
}
public static void printHello12(String args[]){
System.out.println("Hello");
}
public static void printHello13(String args[]){
System.out.println("Hello");
}
public static void printHello14(String args[]){
System.out.println("Hello");
}
public static void printHello15(String args[]){
System.out.println("Hello");
}
public static void printHello16(String args[]){
System.out.println("Hello");
}
public static void printHello17(String args[]){
System.out.println("Hello");
}
public static void printHello18(String args[]){
System.out.println("Hello");
}
public static void printHello19(String args[]){
System.out.println("Hello");
}
public static void printHello20(String args[]){
System.out.println("Hello");
}
public static void printHello21(String args[]){
System.out.println("Hello");
}
public static void printHello22(String args[]){
System.out.println("Hello");
}
public static void printHello23(String args[]){
System.out.println("Hello");
}
public static void printHello24(String args[]){
System.out.println("Hello");
}
public static void printHello25(String args[]){
System.out.println("Hello");
}
public static void printHello26(String args[]){
System.out.println("Hello");
}
public static void printHello27(String args[]){
System.out.println("Hello");
}
public static void printHello28(String args[]){
System.out.println("Hello");
}
public static void printHello29(String args[]){
System.out.println("Hello");
}
public static void printHello30(String args[]){
System.out.println("Hello");
}
public static void printHello31(String args[]){
System.out.println("Hello");
}
public static void printHello32(String args[]){
System.out.println("Hello");
}
public static void printHello33(String args[]){
System.out.println("Hello");
}
public static void printHello34(String args[]){
System.out.println("Hello");
}
    /**
     * Entry point the framework calls when building this screen; it does no work beyond the two
     * calls below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required, because it sets up the window and the platform
        // throws if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the entire content view for this screen.
        setContentView(R.layout.app_wnwfi96096);
    }
}
