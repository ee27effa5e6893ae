/*
 * Prints one fixed literal to standard output from each of 12 static methods, printDebug1 to
 * printDebug12. They share no state and ignore their String array argument, so null or empty
 * arrays print the same line.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {

	/**
	 * Returns nothing and throws no checked exception, so the printed line is all a caller can
	 * observe.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug2(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug3(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug4(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug5(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug6(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug7(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug8(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug9(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Enddhc84683");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Enddhc84683");
	}

}
