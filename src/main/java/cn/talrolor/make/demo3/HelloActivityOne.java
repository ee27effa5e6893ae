/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved-state bundle to
 * the base class and then sets the content from a layout resource. Alongside it are 46 static
 * methods that each print the same word to standard output. They read no fields, need no instance
 * and are not called from onCreate, so they behave the same whether or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only per-instance state
 * is what the base class keeps; the screen's look comes entirely from the layout set in onCreate.
 */
public class HelloActivityOne extends Activity{

    /**
     * Static, so it can be called as HelloActivityOne.printHello01(x) without creating the
     * activity; args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello01 (String[] args) {
        // println adds the platform line separator, so each call produces exactly one line reading
        // Hello; on Android, standard output goes to the system log rather than a console.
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

    public static void printHello28 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 46 helpers. Numbers 01 through 46 differ only in name, so calling any of them,
     * in any order, adds one Hello line per call; for example, three calls to printHello07 give
     * three identical lines.
     */
    public static void printHello46 (String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the base Activity does its own setup here, and the framework raises
		// an error if a subclass skips this call. The bundle is null on a fresh start and holds
		// earlier state when the activity is recreated; this method passes it on without reading
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID in the imported R class and makes
		// it the whole window content; the ID is fixed at build time, so renaming or removing that
		// layout stops this line compiling.
		setContentView(R.layout.app_ailoj41978);
	}
}
