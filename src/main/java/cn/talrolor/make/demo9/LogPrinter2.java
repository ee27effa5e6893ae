/*
 * Fifteen static methods, printLog01 through printLog15, each print the same fixed line to
 * System.out and return nothing. They keep no state and ignore the args array, so null, empty or
 * filled input prints the same line, and calls in any order each add exactly one line.
 */
package cn.talrolor.make.demo9;

public class LogPrinter2 {

	/**
	 * Runs only when called by name; the String[] signature does not make it an entry point,
	 * because the JVM starts only a method named main.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog02(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog03(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog04(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog05(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog06(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog07(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog08(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog09(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog10(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog11(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog12(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog13(String[] args) {
		System.out.println("Feawuq44540");
	}

	public static void printLog14(String[] args) {
		System.out.println("Feawuq44540");
	}

	/**
	 * Last of the fifteen; it prints the class's shared literal, so the output shows that this
	 * class was called, not which of its methods.
	 */
	public static void printLog15(String[] args) {
		System.out.println("Feawuq44540");
	}

}
