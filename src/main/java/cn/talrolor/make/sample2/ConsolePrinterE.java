/*
 * Sends one constant line to standard output per call: every one of the 17 static methods prints
 * "Idqnyd5633" followed by the line separator, ignores its argument and touches no shared state,
 * so no call order is required.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterE {

	/**
	 * The String array parameter is never read, so null, empty and non-empty arrays all give the
	 * same single line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine02(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine03(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine04(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine05(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine06(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine07(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine08(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine09(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine10(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine11(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine12(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine13(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine14(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine15(String[] args) {
		System.out.println("Idqnyd5633");
	}

	public static void printLine16(String[] args) {
		System.out.println("Idqnyd5633");
	}

	/**
	 * Like the other sixteen methods, this one returns void and has no effect beyond the printed
	 * line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Idqnyd5633");
	}

}
