/*
 * Defines an Android screen that, when created, shows one layout from the R class of the imported
 * package. It also holds 48 static methods, printHello01 to printHello48, and every body prints
 * the word Hello followed by a line break on standard output. They share no state with each other
 * or with the activity, so their call order has no effect beyond the order of the printed lines.
 * Only onCreate takes part in the activity lifecycle, and it calls none of the print methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Has no fields or constructor of its own; the system creates it through the default constructor
 * inherited from Activity.
 */
public class HelloActivityThree extends Activity {


/**
 * The array parameter is never touched, so passing null cannot throw here. Each call prints
 * exactly one line, and nothing is returned.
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
public static void printHello35(String args[]){
System.out.println("Hello");
}
public static void printHello36(String args[]){
System.out.println("Hello");
}
public static void printHello37(String args[]){
System.out.println("Hello");
}
public static void printHello38(String args[]){
System.out.println("Hello");
}
public static void printHello39(String args[]){
System.out.println("Hello");
}
public static void printHello40(String args[]){
System.out.println("Hello");
}
public static void printHello41(String args[]){
System.out.println("Hello");
}
public static void printHello42(String args[]){
System.out.println("Hello");
}
public static void printHello43(String args[]){
System.out.println("Hello");
}
/**
 * printHello44 through printHello48 have the same body as the earlier methods, which brings this
 * class to 48 printers against 43 in HelloActivityOne.
 */
public static void printHello44(String args[]){
System.out.println("Hello");
}
public static void printHello45(String args[]){
System.out.println("Hello");
}
public static void printHello46(String args[]){
System.out.println("Hello");
}
public static void printHello47(String args[]){
System.out.println("Hello");
}
public static void printHello48(String args[]){
System.out.println("Hello");
}
    /**
     * Runs when the system creates the screen. A null bundle means a fresh start; a non-null one
     * carries state saved before recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, since it restores framework state and the
        // platform checks that the override called it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookups have to come
        // after this line.
        setContentView(R.layout.app_xiswh53116);
    }
}
