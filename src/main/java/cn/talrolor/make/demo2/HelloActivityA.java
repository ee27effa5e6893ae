/*
 * Declares an Android Activity whose only instance behaviour is showing one layout when the
 * framework creates it, alongside 63 static methods (38 printHello and 25 showHello) that each
 * print the same fixed line to standard output. None of the static methods reads its argument,
 * touches a field or calls another method of the class. So they share no state, can be called in
 * any order and any number of times, and need no Activity instance to exist.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * Holds no fields of its own; the only state involved is what Activity itself keeps, and only
 * onCreate deals with it.
 */
public class HelloActivityA extends Activity {
    /**
     * Takes a String[] like a main method but is not named main, so nothing uses it as an entry
     * point; args is never read, so null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as every other printHello method here: one println, which appends the line
     * separator after the text, so each call adds exactly one line.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the Activity is created, never by the static helpers;
     * savedInstanceState is null on a first launch and holds saved UI state after recreation, and
     * here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException if an override skips this call, and
        // making it first runs the base class setup before the layout is set below.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and makes it the
        // whole content view; if that resource id is absent from the generated R class, this line
        // does not compile.
        setContentView(R.layout.app_jybwc59309);
    }

	/**
	 * The showHello group behaves exactly like the printHello group: static, argument ignored, one
	 * line printed per call.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println is synchronized, so calls from several threads keep each line whole,
	 * though the order between threads is not fixed.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 25 showHello methods; nothing in this class looks these methods up or iterates
	 * over them, so adding another needs no other change here.
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
}
