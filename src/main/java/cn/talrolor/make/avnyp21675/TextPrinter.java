/*
 * Prints one fixed line per call from each of nine static methods, ignoring their argument. No
 * fields exist, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.avnyp21675;

public class TextPrinter {

	public static void printText1(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText2(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText3(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText4(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText5(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText6(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText7(String[] args) {
		System.out.println("Bfunlt49851");
	}

	public static void printText8(String[] args) {
		System.out.println("Bfunlt49851");
	}

	/**
	 * Behaves the same for null args, since the parameter is never read.
	 */
	public static void printText9(String[] args) {
		System.out.println("Bfunlt49851");
	}
}
