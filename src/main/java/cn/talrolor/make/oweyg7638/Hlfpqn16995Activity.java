/*
 * Shows one fixed screen: when the system creates the activity, the framework does its own setup
 * first and then one layout resource is inflated as the whole view tree. The class has no fields,
 * so onCreate and the static helpers share no state. The helpers do not depend on the activity
 * lifecycle: each writes the same fixed line to standard output and needs no instance to be
 * called.
 */
package cn.talrolor.make.oweyg7638;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps the
 * framework's default behaviour.
 */
public class Hlfpqn16995Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else, because the platform throws when
        // an activity's onCreate skips it. savedInstanceState is passed on unchanged; it is null
        // on a fresh launch and non-null when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout behind this generated resource id. Views inside
        // that layout can only be looked up after this call returns.
        setContentView(R.layout.app_sophw45833);
    }
	/**
	 * Each helper ignores its args parameter, so null, an empty array and any other array all
	 * behave the same. The only effect is one "Hello" line plus a line separator on System.out,
	 * and nothing is returned or thrown.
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
	public static void printHello39(String[] args){System.out.println("Hello");}
	public static void printHello40(String[] args){System.out.println("Hello");}
	public static void printHello41(String[] args){System.out.println("Hello");}
	public static void printHello42(String[] args){System.out.println("Hello");}
	public static void printHello43(String[] args){System.out.println("Hello");}
	public static void printHello44(String[] args){System.out.println("Hello");}
	/**
	 * These helpers all share the same String[] parameter list, so they cannot be told apart by
	 * overloading. Adding one therefore means giving it a new name, here the next numeric suffix.
	 */
	public static void printHello45(String[] args){System.out.println("Hello");}
}
