/*
 * Fourteen static methods that each print the same constant line to standard output. None of them
 * reads its args array, calls another method or holds state, so calls can happen in any order.
 */
package cn.talrolor.make.demo6;

public class StubPrinterG {

	/**
	 * Passing null for args is fine: the parameter is never dereferenced.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage11(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage10(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Dyeqcq52827");

	}

	/**
	 * Ends after a single println; nothing is returned and no state changes.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Dyeqcq52827");

	}

}
