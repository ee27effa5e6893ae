package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static print methods below never
 * touch the activity instance, so they can be called without one.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHello method ignores args entirely, so null, empty or any other array gives the
     * same single line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }


    public static void printHello2(String[] args) { System.out.println("Hello"); }


    public static void printHello3(String[] args) { System.out.println("Hello"); }


    public static void printHello4(String[] args) { System.out.println("Hello"); }


    public static void printHello5(String[] args) { System.out.println("Hello"); }


    public static void printHello6(String[] args) { System.out.println("Hello"); }


    public static void printHello7(String[] args) { System.out.println("Hello"); }


    public static void printHello8(String[] args) { System.out.println("Hello"); }


    public static void printHello9(String[] args) { System.out.println("Hello"); }


    public static void printHello10(String[] args) { System.out.println("Hello"); }


    public static void printHello11(String[] args) { System.out.println("Hello"); }


    public static void printHello12(String[] args) { System.out.println("Hello"); }


    public static void printHello13(String[] args) { System.out.println("Hello"); }


    public static void printHello14(String[] args) { System.out.println("Hello"); }


    public static void printHello15(String[] args) { System.out.println("Hello"); }


    public static void printHello16(String[] args) { System.out.println("Hello"); }


    public static void printHello17(String[] args) { System.out.println("Hello"); }


    public static void printHello18(String[] args) { System.out.println("Hello"); }


    public static void printHello19(String[] args) { System.out.println("Hello"); }


    public static void printHello20(String[] args) { System.out.println("Hello"); }


    public static void printHello21(String[] args) { System.out.println("Hello"); }


    public static void printHello22(String[] args) { System.out.println("Hello"); }


    public static void printHello23(String[] args) { System.out.println("Hello"); }


    public static void printHello24(String[] args) { System.out.println("Hello"); }


    public static void printHello25(String[] args) { System.out.println("Hello"); }


    public static void printHello26(String[] args) { System.out.println("Hello"); }


    public static void printHello27(String[] args) { System.out.println("Hello"); }


    public static void printHello28(String[] args) { System.out.println("Hello"); }


    public static void printHello29(String[] args) { System.out.println("Hello"); }


    public static void printHello30(String[] args) { System.out.println("Hello"); }


    public static void printHello31(String[] args) { System.out.println("Hello"); }


    public static void printHello32(String[] args) { System.out.println("Hello"); }


    public static void printHello33(String[] args) { System.out.println("Hello"); }


    public static void printHello34(String[] args) { System.out.println("Hello"); }


    public static void printHello35(String[] args) { System.out.println("Hello"); }


    public static void printHello36(String[] args) { System.out.println("Hello"); }


    public static void printHello37(String[] args) { System.out.println("Hello"); }


    public static void printHello38(String[] args) { System.out.println("Hello"); }


    public static void printHello39(String[] args) { System.out.println("Hello"); }


    public static void printHello40(String[] args) { System.out.println("Hello"); }


    /**
     * The superclass call must come first; on Android, skipping super.onCreate throws
     * SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.ckj11012701 package,
        // not this one. Renaming that layout or that package breaks compilation here.
        setContentView(R.layout.app_oqdad45461);
        }
    }
