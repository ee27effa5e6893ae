/*
 * Shows one fixed layout when Android creates this activity, following the same pattern as
 * FirstHelloActivity but with a different layout and 26 static methods. Each static method writes
 * the word Hello and a line break to standard output, ignores its arguments and returns nothing.
 * There are no fields, so the methods share no state with each other or with the activity and need
 * no instance to run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class SecondHelloActivity extends Activity {
    
    /**
     * The args array is never read, so null or empty input gives the same line. Being static and
     * not named main, the method runs only when called through the class name.
     */
    public static void printHello01(String[] args) {
        // On Android this output lands in the system log rather than on screen, so it does not
        // touch the layout shown by onCreate.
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
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Methods 01 to 26 all print the same word, so choosing one over another never changes the
     * output.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes onCreate, because the framework throws if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id comes from the R class imported from another package. If that
        // resource is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_dgfsk89624);
    }

}
