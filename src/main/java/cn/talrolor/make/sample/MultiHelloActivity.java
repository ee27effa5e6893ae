/*
 * Defines an Android screen that shows the layout resource app_dvyog15969 when created. It also
 * carries twenty-nine static methods, sayHello01 to sayHello29, that each print Hello on
 * System.out. The static methods do not touch the activity or its view and can be called without
 * an instance existing; onCreate does not call them. On Android, System.out output goes to logcat,
 * not to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class MultiHelloActivity extends Activity {
	/**
	 * The String array argument is ignored, so any value, null included, yields one Hello line.
	 */
	public static void sayHello01(String arg[]){System.out.println("Hello");}
	public static void sayHello02(String arg[]){System.out.println("Hello");}
	public static void sayHello03(String arg[]){System.out.println("Hello");}
	public static void sayHello04(String arg[]){System.out.println("Hello");}
	public static void sayHello05(String arg[]){System.out.println("Hello");}
	public static void sayHello06(String arg[]){System.out.println("Hello");}
	public static void sayHello07(String arg[]){System.out.println("Hello");}
	public static void sayHello08(String arg[]){System.out.println("Hello");}
	public static void sayHello09(String arg[]){System.out.println("Hello");}
	public static void sayHello10(String arg[]){System.out.println("Hello");}
	public static void sayHello11(String arg[]){System.out.println("Hello");}
	public static void sayHello12(String arg[]){System.out.println("Hello");}
	public static void sayHello13(String arg[]){System.out.println("Hello");}
	public static void sayHello14(String arg[]){System.out.println("Hello");}
	public static void sayHello15(String arg[]){System.out.println("Hello");}
	public static void sayHello16(String arg[]){System.out.println("Hello");}
	public static void sayHello17(String arg[]){System.out.println("Hello");}
	public static void sayHello18(String arg[]){System.out.println("Hello");}
	public static void sayHello19(String arg[]){System.out.println("Hello");}
	public static void sayHello20(String arg[]){System.out.println("Hello");}
	public static void sayHello21(String arg[]){System.out.println("Hello");}
	public static void sayHello22(String arg[]){System.out.println("Hello");}
	public static void sayHello23(String arg[]){System.out.println("Hello");}
	public static void sayHello24(String arg[]){System.out.println("Hello");}
	public static void sayHello25(String arg[]){System.out.println("Hello");}
	public static void sayHello26(String arg[]){System.out.println("Hello");}
	public static void sayHello27(String arg[]){System.out.println("Hello");}
	public static void sayHello28(String arg[]){System.out.println("Hello");}
	public static void sayHello29(String arg[]){System.out.println("Hello");}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass call is skipped.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated,
        // such as after a rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj11012701 package, so renaming
        // or removing that layout breaks compilation here.
        setContentView(R.layout.app_dvyog15969);
    }
}
