/*
 * Twenty static methods that each print one identical constant line to standard output. None of
 * them reads its args parameter, keeps state or calls another method, so each call is independent
 * and the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class StubPrinterJ {

	/**
	 * args is never read; an empty array, null or any contents give the same output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage19(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage18(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage17(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage16(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage15(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage14(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage11(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage10(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Gbxyaf83516");

	}

	/**
	 * println ends the text with the line separator, so each call adds exactly one line and
	 * returns nothing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Gbxyaf83516");

	}

}
