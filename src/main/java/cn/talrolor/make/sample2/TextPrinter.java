/*
 * Six static methods, each printing the same constant token as one line to standard output, with
 * no state shared between calls and the args parameter never read.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
	public static void printName01(String[] args) {
		System.out.println("Dbgtqy31379");
	}

	public static void printName02(String[] args) {
		System.out.println("Dbgtqy31379");
	}

	public static void printName03(String[] args) {
		System.out.println("Dbgtqy31379");
	}

	public static void printName04(String[] args) {
		System.out.println("Dbgtqy31379");
	}

	public static void printName05(String[] args) {
		System.out.println("Dbgtqy31379");
	}

	public static void printName06(String[] args) {
		System.out.println("Dbgtqy31379");
	}
}
