/*
 * Five static methods, each writing the same constant line to standard output. The args parameter
 * is never read, so null is accepted.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

	public static void printMessage01(String[] args) {
		System.out.println("Bkyhjv33444");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Bkyhjv33444");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Bkyhjv33444");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Bkyhjv33444");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Bkyhjv33444");

	}

}
