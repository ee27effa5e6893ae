/*
 * Thirty-two static methods, numbered ten through forty-one, each print one constant line to
 * System.out and return. No method calls another or keeps any state. Calling them in any order or
 * repeatedly just appends that many identical lines, and args never affects the output.
 */
package cn.talrolor.make.ynuca62172;

/**
 * Every member is static and there are no fields, so the class is used by name, as in
 * TracePrinter.printTrace10(null), without creating an instance.
 */
public class TracePrinter {
	/**
	 * Passing null is fine because args is never dereferenced; the call prints the line and
	 * returns normally.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace11(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace12(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace13(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace14(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace15(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace16(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace17(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace18(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace19(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace20(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace21(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace22(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace23(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace24(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace25(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace26(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace27(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace28(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace29(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace30(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace31(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace32(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace33(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace34(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace35(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace36(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace37(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace38(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace39(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace40(String[] args) {
		System.out.println("Sfralm54636");
	}public static void printTrace41(String[] args) {
		// The last in the series behaves the same as printTrace10; to change the printed text
		// across the class, each of the thirty-two literals must be edited, as they share no
		// constant.
		System.out.println("Sfralm54636");
	}
}
