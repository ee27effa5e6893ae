/*
 * Sets up an Android screen that shows a single layout, and carries 43 static methods,
 * printHello01 to printHello43, that each write Hello and a line break to standard output. The
 * only lifecycle work happens in onCreate. It first hands the saved state to the framework and
 * then installs the layout from the R class imported from the other package. The static methods
 * read no fields and no activity state, so they need no instance and can be called in any order.
 * Nothing in this class calls them itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the platform Activity directly and declares no fields, so all of its state lives in the
 * framework base class.
 */
public class HelloActivityOne extends Activity {


/**
 * Never reads its array argument, so a null, empty or filled array all give the same single line
 * of output. The C-style declaration String args[] is the same type as String[] args.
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
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and holds earlier state only after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the base class prepares the window here. The
        // platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content
        // view. If the id were absent from the resources, the class would not compile.
        setContentView(R.layout.app_knvgh38907);
    }
}
