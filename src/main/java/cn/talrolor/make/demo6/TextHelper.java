/*
 * Static methods that each write one fixed line of text to standard output and return nothing. No
 * fields exist, so the twenty-one methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class TextHelper {

	/**
	 * System.out.println writes the literal followed by the platform line separator. The text is
	 * fixed at compile time, so every call prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Okyaqg46929");
	}

	/**
	 * printLine02 through printLine21 repeat this body exactly, so choosing among them changes
	 * nothing in the output. An edit to the text must be copied into each.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine03(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine04(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine05(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine06(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine07(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine08(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine09(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine10(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine11(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine12(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine13(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine14(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine15(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine16(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine17(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine18(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine19(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine20(String[] args) {
		System.out.println("Okyaqg46929");
	}

	public static void printLine21(String[] args) {
		System.out.println("Okyaqg46929");
	}

}
