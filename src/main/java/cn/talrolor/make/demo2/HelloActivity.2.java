package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static sayHello methods need no instance and do
 * not touch the activity's state.
 */
public class HelloActivity extends Activity {

    /**
     * Prints "Hello" and a line break to System.out. On Android that output usually ends up in
     * logcat, not on screen. args is never read, so null, empty or any other array gives the same
     * result.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }


    /**
     * Same output as sayHello01; args is ignored here and in every sayHello method below.
     */
    public static void sayHello02(String[] args) { System.out.println("Hello"); }


    public static void sayHello03(String[] args) { System.out.println("Hello"); }


    public static void sayHello04(String[] args) { System.out.println("Hello"); }


    public static void sayHello05(String[] args) { System.out.println("Hello"); }


    public static void sayHello06(String[] args) { System.out.println("Hello"); }


    public static void sayHello07(String[] args) { System.out.println("Hello"); }


    public static void sayHello08(String[] args) { System.out.println("Hello"); }


    public static void sayHello09(String[] args) { System.out.println("Hello"); }


    public static void sayHello10(String[] args) { System.out.println("Hello"); }


    public static void sayHello11(String[] args) { System.out.println("Hello"); }


    public static void sayHello12(String[] args) { System.out.println("Hello"); }


    public static void sayHello13(String[] args) { System.out.println("Hello"); }


    public static void sayHello14(String[] args) { System.out.println("Hello"); }


    public static void sayHello15(String[] args) { System.out.println("Hello"); }


    public static void sayHello16(String[] args) { System.out.println("Hello"); }


    public static void sayHello17(String[] args) { System.out.println("Hello"); }


    public static void sayHello18(String[] args) { System.out.println("Hello"); }


    public static void sayHello19(String[] args) { System.out.println("Hello"); }


    public static void sayHello20(String[] args) { System.out.println("Hello"); }


    public static void sayHello21(String[] args) { System.out.println("Hello"); }


    public static void sayHello22(String[] args) { System.out.println("Hello"); }


    public static void sayHello23(String[] args) { System.out.println("Hello"); }


    public static void sayHello24(String[] args) { System.out.println("Hello"); }


    public static void sayHello25(String[] args) { System.out.println("Hello"); }


    public static void sayHello26(String[] args) { System.out.println("Hello"); }


    public static void sayHello27(String[] args) { System.out.println("Hello"); }


    public static void sayHello28(String[] args) { System.out.println("Hello"); }


    public static void sayHello29(String[] args) { System.out.println("Hello"); }


    public static void sayHello30(String[] args) { System.out.println("Hello"); }


    public static void sayHello31(String[] args) { System.out.println("Hello"); }


    public static void sayHello32(String[] args) { System.out.println("Hello"); }


    public static void sayHello33(String[] args) { System.out.println("Hello"); }


    public static void sayHello34(String[] args) { System.out.println("Hello"); }


    public static void sayHello35(String[] args) { System.out.println("Hello"); }


    public static void sayHello36(String[] args) { System.out.println("Hello"); }


    public static void sayHello37(String[] args) { System.out.println("Hello"); }


    public static void sayHello38(String[] args) { System.out.println("Hello"); }


    public static void sayHello39(String[] args) { System.out.println("Hello"); }


    public static void sayHello40(String[] args) { System.out.println("Hello"); }


    public static void sayHello41(String[] args) { System.out.println("Hello"); }


    public static void sayHello42(String[] args) { System.out.println("Hello"); }


    public static void sayHello43(String[] args) { System.out.println("Hello"); }


    public static void sayHello44(String[] args) { System.out.println("Hello"); }


    public static void sayHello45(String[] args) { System.out.println("Hello"); }


    public static void sayHello46(String[] args) { System.out.println("Hello"); }


    public static void sayHello47(String[] args) { System.out.println("Hello"); }


    public static void sayHello48(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the framework creates the activity, and again after it is recreated, for example
     * on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Before this call findViewById returns
        // null because no view hierarchy exists.
        setContentView(R.layout.app_hello);
    }
}
