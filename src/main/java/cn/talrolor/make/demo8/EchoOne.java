/*
 * Writes the fixed line Khwqwc82249 to standard output from each of 48 static methods, print1
 * through print48. Every method has the same body, so any two calls produce identical lines, and a
 * caller cannot tell from the output which method was used. There are no fields and no method
 * calls another, so there is no required order of calls and nothing to set up first.
 */
package cn.talrolor.make.demo8;

public class EchoOne {
	/**
	 * The array argument is ignored, so passing null raises no NullPointerException here. The only
	 * work is the println below.
	 */
	public static void print1(String[] args) {
		// Each call adds 11 characters plus the line separator. Calling print1 three times with a
		// newline separator yields 36 characters on three lines.
		System.out.println("Khwqwc82249");

	}

	public static void print2(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print3(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print4(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print5(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print6(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print7(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print8(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print9(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print10(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print11(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print12(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print13(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print14(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print15(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print16(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print17(String[] args) {
		System.out.println("Khwqwc82249");

	}

	/**
	 * Method names are distinct, so a new method needs a new number. A second print18 taking a
	 * String[] would be a duplicate declaration and fail to compile.
	 */
	public static void print18(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print19(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print20(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print21(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print22(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print23(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print24(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print25(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print26(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print27(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print28(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print29(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print30(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print31(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print32(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print33(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print34(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print35(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print36(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print37(String[] args) {
		System.out.println("Khwqwc82249");

	}

	/**
	 * Identical string literals refer to one interned String object, so these 48 literals do not
	 * create 48 separate strings at run time.
	 */
	public static void print38(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print39(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print40(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print41(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print42(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print43(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print44(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print45(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print46(String[] args) {
		System.out.println("Khwqwc82249");

	}

	public static void print47(String[] args) {
		System.out.println("Khwqwc82249");

	}

	/**
	 * The literal is repeated in each body and no shared constant holds it, so changing the text
	 * for the whole class means editing all 48 methods.
	 */
	public static void print48(String[] args) {
		System.out.println("Khwqwc82249");

	}
}
