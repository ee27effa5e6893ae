/*
 * Follows the same shape as HelloActivityOne with its own layout: onCreate passes the saved-state
 * bundle to the base class, then sets the screen from a layout resource. The 28 static printHello
 * methods each print Hello and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

public class HelloActivityTwo extends Activity{

    /**
     * Callable without an instance; args is ignored, so any value, null included, gives the same
     * single line of output.
     */
    public static void printHello01 (String[] args) {
        // Writes Hello plus a line separator to standard output; nothing is returned or stored.
        System.out.println("Hello");
    }

    public static void printHello02 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; 01 to 28 are interchangeable, each adding one Hello line per call
     * regardless of order.
     */
    public static void printHello28 (String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call comes first so the framework finishes its setup before the content
		// view is attached; leaving it out makes the framework fail the launch.
		super.onCreate(savedInstanceState);
		// Uses a different layout ID from HelloActivityOne, so the two screens differ only through
		// their layout files, not through any code in these classes.
		setContentView(R.layout.app_jxgar41541);
	}
}
