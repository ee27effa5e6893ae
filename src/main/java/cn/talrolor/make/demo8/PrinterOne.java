/*
 * Nine static methods with no shared state, each writing the same fixed string literal as one line
 * to standard output without needing an instance.
 */
package cn.talrolor.make.demo8;

public class PrinterOne {
	/**
	 * The argument array is ignored; null or empty input gives identical output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ekvgfu5529");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Ekvgfu5529");
	}
}
