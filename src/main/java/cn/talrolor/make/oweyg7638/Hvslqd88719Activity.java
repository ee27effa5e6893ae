/*
 * Shows a single layout once the framework has created the activity, and keeps nothing between
 * lifecycle calls because the class has no fields. The static helpers after onCreate are
 * independent of the screen: each prints one fixed line to standard output, can be called without
 * an instance, and can run in any order.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Subclasses the platform Activity directly, so any callback not overridden here uses the
 * framework default.
 */
public class Hvslqd88719Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the framework needs its own creation step to run, and
        // throws if the override leaves it out. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated id and makes it the activity's content.
        // Any lookup of child views belongs after this line.
        setContentView(R.layout.app_xkowr13766);
    }
	/**
	 * The args array is never read, so passing null is harmless. Each call prints "Hello" followed
	 * by a line separator and has no other effect.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}
	public static void printHello02(String[] args){System.out.println("Hello");}
	public static void printHello03(String[] args){System.out.println("Hello");}
	public static void printHello04(String[] args){System.out.println("Hello");}
	public static void printHello05(String[] args){System.out.println("Hello");}
	public static void printHello06(String[] args){System.out.println("Hello");}
	public static void printHello07(String[] args){System.out.println("Hello");}
	public static void printHello08(String[] args){System.out.println("Hello");}
	public static void printHello09(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}
	public static void printHello26(String[] args){System.out.println("Hello");}
	public static void printHello27(String[] args){System.out.println("Hello");}
	public static void printHello28(String[] args){System.out.println("Hello");}
	public static void printHello29(String[] args){System.out.println("Hello");}
	public static void printHello30(String[] args){System.out.println("Hello");}
	public static void printHello31(String[] args){System.out.println("Hello");}
	public static void printHello32(String[] args){System.out.println("Hello");}
	public static void printHello33(String[] args){System.out.println("Hello");}
	public static void printHello34(String[] args){System.out.println("Hello");}
	public static void printHello35(String[] args){System.out.println("Hello");}
	public static void printHello36(String[] args){System.out.println("Hello");}
	public static void printHello37(String[] args){System.out.println("Hello");}
	public static void printHello38(String[] args){System.out.println("Hello");}
	/**
	 * The last helper behaves exactly like the first, because the numeric suffix only keeps the
	 * method names distinct.
	 */
	public static void printHello39(String[] args){System.out.println("Hello");}
}
