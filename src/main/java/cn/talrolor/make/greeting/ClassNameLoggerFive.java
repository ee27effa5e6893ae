/*
 * Holds twenty-six static methods. Each one writes the same fixed text to standard output as one
 * line and ignores its argument. The class has no fields or shared state, so calls need no set-up
 * and can come in any order or be repeated, and each call produces one line.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerFive {
	/**
	 * Takes a String[] like a main method, but the JVM never starts a program here because the
	 * name is not main. The array is never read, so null and an empty array both work.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName10(String[] args) {
		// Each method holds its own copy of the literal, so editing one changes only that method's
		// output.
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Svvtcx43966");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Svvtcx43966");
	}
	/**
	 * println adds the platform line separator after the text, so successive calls from one thread
	 * give one line each and never run together.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Svvtcx43966");
	}
}
