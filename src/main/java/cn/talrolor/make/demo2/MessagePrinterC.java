/*
 * Provides twenty-one static methods, printMessage01 through printMessage21, and each prints the
 * same fixed line to standard output. They read no argument, share no state and need no call
 * order. The class has fewer than half the methods of MessagePrinterA or MessagePrinterB, so
 * callers naming a higher number here will not compile.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterC {

	/**
	 * The argument is unused; any array, empty or null, leads to the same single println.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mgqqum59199");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mgqqum59199");
	}

	/**
	 * As with the other methods, the literal is local to this body, so editing it changes only the
	 * output of printMessage21.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Mgqqum59199");
	}
}
