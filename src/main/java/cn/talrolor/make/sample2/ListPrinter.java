/*
 * Static methods that each write one constant line to standard output. They share no state and
 * ignore their argument, so each call is self-contained and the same in effect as any other method
 * here.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {

	/**
	 * A null or empty args array behaves the same, since the parameter is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName02(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName03(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName04(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName05(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName06(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName07(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName08(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName09(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName10(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName11(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName12(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName13(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName14(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName15(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName16(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName17(String[] args) {
		System.out.println("Btwtuu97694");
	}

	public static void printName18(String[] args) {
		// Output can be redirected with System.setOut, which is how a test can capture what these
		// methods print.
		System.out.println("Btwtuu97694");
	}
}
