package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods do not depend on an Activity instance. They can be called without the
 * activity being created, and none of them touch the layout.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null or empty input is accepted. Each call writes "Hello"
     * and a line separator to standard output, which on Android usually goes to the system log
     * rather than the screen.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello33(String[] args) { System.out.println("Hello"); }

    public static void showHello34(String[] args) { System.out.println("Hello"); }

    public static void showHello35(String[] args) { System.out.println("Hello"); }

    public static void showHello36(String[] args) { System.out.println("Hello"); }

    public static void showHello37(String[] args) { System.out.println("Hello"); }

    public static void showHello38(String[] args) { System.out.println("Hello"); }

    public static void showHello39(String[] args) { System.out.println("Hello"); }

    public static void showHello40(String[] args) { System.out.println("Hello"); }

    public static void showHello41(String[] args) { System.out.println("Hello"); }

    public static void showHello42(String[] args) { System.out.println("Hello"); }

    public static void showHello43(String[] args) { System.out.println("Hello"); }

    public static void showHello44(String[] args) { System.out.println("Hello"); }

    public static void showHello45(String[] args) { System.out.println("Hello"); }

    public static void showHello46(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this and throws if an onCreate
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the activity_hello layout from the generated R class of the cn.apppark.app
        // package, not this package. Renaming or moving that layout breaks this reference at
        // compile time.
        setContentView(R.layout.activity_hello);
    }
    
}
