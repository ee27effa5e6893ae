/*
 * Nineteen static methods each print one fixed line, the same for all of them, to standard output.
 * They keep no state and ignore their arguments, so a call's result depends only on where
 * System.out points when it runs.
 */
package cn.talrolor.make.sample2;

/**
 * DemoPrinterB
 */
public class DemoPrinterB {
	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Niithp80406");
	}
	public static void printMessage19(String[] args) {
		// The last of the nineteen methods. It behaves exactly like printMessage01, so callers can
		// use any of them interchangeably.
		System.out.println("Niithp80406");
	}
}
