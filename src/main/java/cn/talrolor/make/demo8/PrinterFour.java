/*
 * Ten static methods, each printing the same fixed string literal as one line on standard output;
 * with no fields, calls share nothing and need no instance.
 */
package cn.talrolor.make.demo8;

public class PrinterFour {
	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Gnmawa11637");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Gnmawa11637");
	}
}
