/*
 * Prints the fixed line Mexnph32549 to standard output from each of 17 static methods, print1 to
 * print17. None of them keeps state or calls another, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class EchoFour {
	public static void print1(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line as well.
		System.out.println("Mexnph32549");

	}

	public static void print2(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print3(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print4(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print5(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print6(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print7(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print8(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print9(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print10(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print11(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print12(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print13(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print14(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print15(String[] args) {
		System.out.println("Mexnph32549");

	}

	public static void print16(String[] args) {
		System.out.println("Mexnph32549");

	}

	/**
	 * Write errors are not thrown here: PrintStream records them internally, and checkError() on
	 * System.out reports them.
	 */
	public static void print17(String[] args) {
		System.out.println("Mexnph32549");

	}
}
