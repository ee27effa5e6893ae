/*
 * Each of the 30 static void methods here prints one fixed literal, different from the ones in the
 * other echo classes, as a single line on standard output. The methods share no state and ignore
 * their array argument, so neither call order nor argument value changes what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * Nothing in the class holds per-instance data, so calls go through the class name.
 */
public class TextEchoB {
	/**
	 * A null args does not raise a NullPointerException here, because the method never
	 * dereferences it.
	 */
	public static void printLineB01(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB02(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB03(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB04(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB05(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB06(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB07(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB08(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB09(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB10(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB11(String[] args) {
		System.out.println("Qyxufn31681");
	}

	/**
	 * This method is identical to its neighbours. Two calls print the literal twice, once per
	 * line, because nothing records that it was already written.
	 */
	public static void printLineB12(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB13(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB14(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB15(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB16(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB17(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB18(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB19(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB20(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB21(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB22(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB23(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB24(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB25(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB26(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB27(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB28(String[] args) {
		System.out.println("Qyxufn31681");
	}

	public static void printLineB29(String[] args) {
		System.out.println("Qyxufn31681");
	}

	/**
	 * This is the final method of the class. Like the rest, it only writes to System.out and
	 * leaves no value or side effect a caller could check.
	 */
	public static void printLineB30(String[] args) {
		System.out.println("Qyxufn31681");
	}
}
