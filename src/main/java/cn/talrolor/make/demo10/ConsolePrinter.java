/*
 * Writes one fixed text line to standard output per call, through 41 static methods, printConsole1
 * to printConsole41, that all print the same literal. No fields exist, so the methods share no
 * state and may be called in any order and any number of times; each call adds one line. The
 * String array parameter is never read, so its length, its contents or a null value make no
 * difference to what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance gives nothing beyond what the class name already reaches.
 */
public class ConsolePrinter {

	/**
	 * Takes a String array like a program entry point, but Java starts a program only at a method
	 * named main, so this runs only when other code calls it by name.
	 */
	public static void printConsole1(String[] args) {
		// println appends the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Ejrfss56131");
	}

	public static void printConsole2(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole3(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole4(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole5(String[] args) {
		System.out.println("Ejrfss56131");
	}

	/**
	 * The body matches the other methods here, but the text is repeated rather than kept in a
	 * shared constant, so editing the literal in one method changes only that method's output.
	 */
	public static void printConsole6(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole7(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole8(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole9(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole10(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole20(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole22(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole28(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole29(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole30(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole31(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole32(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole33(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole34(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole35(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole36(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole37(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole38(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole39(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole40(String[] args) {
		System.out.println("Ejrfss56131");
	}

	public static void printConsole41(String[] args) {
		System.out.println("Ejrfss56131");
	}

}
