/*
 * Provides twelve static methods, printMessage01 through printMessage12, and each writes the same
 * fixed line to standard output. They use no argument, field or return value, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterD {

	public static void printMessage01(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mjoiav19034");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mjoiav19034");
	}

	/**
	 * Names above printMessage12 do not exist here, unlike several other printer classes in this
	 * package.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Mjoiav19034");
	}
}
