/*
 * Seven static methods that each print one identical constant line to standard output. They take
 * an args array that they never read, return nothing and share no state.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE {

	public static void printMessage07(String[] args) {
		System.out.println("Csxbpr60503");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Csxbpr60503");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Csxbpr60503");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Csxbpr60503");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Csxbpr60503");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Csxbpr60503");

	}

	/**
	 * Its output matches every other method in this class, so a printed line cannot identify which
	 * method called it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Csxbpr60503");

	}

}
