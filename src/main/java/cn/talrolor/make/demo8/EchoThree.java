/*
 * Prints the fixed line Lghoer93865 to standard output from each of 25 static methods, print1 to
 * print25. No fields are shared and no method calls another, so calls may come in any order, and
 * each writes one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so nothing here depends on having an instance.
 */
public class EchoThree {
	/**
	 * The String[] argument is not read, so its value, including null, does not change what is
	 * printed.
	 */
	public static void print1(String[] args) {
		// With a newline separator, one call writes 12 characters: the 11-character literal and
		// the newline.
		System.out.println("Lghoer93865");

	}

	public static void print2(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print3(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print4(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print5(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print6(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print7(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print8(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print9(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print10(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print11(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print12(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print13(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print14(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print15(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print16(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print17(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print18(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print19(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print20(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print21(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print22(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print23(String[] args) {
		System.out.println("Lghoer93865");

	}

	public static void print24(String[] args) {
		System.out.println("Lghoer93865");

	}

	/**
	 * Every method prints the same text, so swapping a call to print25 for print1 does not change
	 * the output.
	 */
	public static void print25(String[] args) {
		System.out.println("Lghoer93865");

	}
}
