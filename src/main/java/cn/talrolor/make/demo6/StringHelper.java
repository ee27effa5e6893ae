/*
 * Static methods that print one fixed line to standard output. No string is taken apart or built,
 * and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class StringHelper {
	public static void printLine01(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine04(String[] args) {
		System.out.println("Omxmtx69938");
	}

	/**
	 * Declared out of numeric order, which has no effect: Java resolves each call by name, and all
	 * eleven methods print the same text.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine02(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine03(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine05(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine06(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine08(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine09(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine10(String[] args) {
		System.out.println("Omxmtx69938");
	}

	public static void printLine11(String[] args) {
		System.out.println("Omxmtx69938");
	}

}
