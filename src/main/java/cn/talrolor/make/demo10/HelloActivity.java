/*
 * Declares an Android screen that inflates its own layout on creation and carries two runs of
 * static methods, showHello1 to showHello36 and printLine01 to printLine36, each printing the same
 * fixed greeting to standard output. The printing methods read no argument, field or view, so they
 * work without an activity instance and in any order relative to the lifecycle. Only onCreate
 * changes what the user sees.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11012701.R;

/**
 * The framework creates and starts this activity; it holds no fields, so nothing carries over
 * between instances.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Returns void and declares no exceptions, so the single printed line is all a caller can
	 * observe.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * On Android the System.out stream is redirected to the device log, so these lines show up
	 * there rather than on a terminal.
	 */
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

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the framework callback that runs once when the activity is created, before it
	 * becomes visible; the system calls it, not application code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework demands it and fails the launch if
		// it is missing. The Bundle is null on a fresh start and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from a layout resource different from the ones the other
		// activities in this package use; views inside it can be looked up only after this call.
		setContentView(R.layout.app_tokyr73763);
	}
	/**
	 * The framework instantiates activities by reflection through a public no-argument
	 * constructor, so adding parameters or narrowing access would stop the activity from
	 * launching.
	 */
	public HelloActivity () {}

	/**
	 * The parameter declared as sText[] has type String[], the same as args above. final forbids
	 * reassigning it, and the body never reads it.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine10 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine12 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine13 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine14 (final String sText[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as the showHello methods, so the output alone cannot tell which of them
	 * was called.
	 */
	public static void printLine15 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine16 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine17 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine18 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine19 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine20 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine21 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine22 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine23 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine24 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine25 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine26 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine27 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine28 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine29 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine30 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine31 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine32 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine33 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine34 (final String sText[]) {
		System.out.println("Hello");
	}

	public static void printLine35 (final String sText[]) {
		System.out.println("Hello");
	}

	/**
	 * Ends the printLine run at 36, so printLine37 does not exist on this class.
	 */
	public static void printLine36 (final String sText[]) {
		System.out.println("Hello");
	}
}
