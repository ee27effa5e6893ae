/*
 * Prints a constant line to standard output: each of the 15 static methods writes "Gwpwoq37956"
 * and a line separator, ignores its String array argument and keeps no state, so calls can come in
 * any order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterC {

	/**
	 * A null or empty args value is accepted here, since the method body never touches the
	 * parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gwpwoq37956");
	}

	/**
	 * Calling printLine01 through printLine15 once each yields fifteen identical lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Gwpwoq37956");
	}

}
