/*
 * Prints one fixed literal to standard output from each of nine static methods, printText1 to
 * printText9. They keep no state and ignore their String array argument, so null or empty arrays
 * print the same line.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {

	public static void printText1(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText2(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText3(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText4(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText5(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText6(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText7(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText8(String[] args) {
		System.out.println("Aanhks36468");
	}

	public static void printText9(String[] args) {
		System.out.println("Aanhks36468");
	}

}
