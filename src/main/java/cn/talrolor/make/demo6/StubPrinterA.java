/*
 * Static methods that each write the same fixed text as one line to standard output, taking no
 * input and keeping no state. None of them reads its args parameter, so callers may pass null or
 * an empty array. No method calls another or touches a field, so they can be called in any order,
 * any number of times, or not at all. The output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA {
	/**
	 * The args array is never read, so passing null does not fail here: nothing dereferences it.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Anadyh1157");

	}

	/**
	 * The body matches printMessage33, but the string is written out separately in each method, so
	 * editing one method's text leaves the others unchanged.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage31(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage30(String[] args) {
		System.out.println("Anadyh1157");

	}

	/**
	 * println adds the platform line separator after the text, so each call adds one complete line
	 * of output.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage28(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage27(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage26(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage25(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage24(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage23(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage22(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage21(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage20(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage19(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage18(String[] args) {
		System.out.println("Anadyh1157");

	}

	/**
	 * Static and stateless, so no instance of the class is needed and every call prints the same
	 * thing.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage16(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage15(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage14(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage11(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage10(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Anadyh1157");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Anadyh1157");

	}

	/**
	 * The numbers in the method names follow no rule that the code relies on; the methods are
	 * declared from 33 down to 01, and that order has no effect.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Anadyh1157");

	}

}
