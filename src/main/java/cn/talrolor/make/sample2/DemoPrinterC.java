/*
 * Twenty-three static methods each write one identical fixed line to standard output. They share
 * no fields and read no input, so calls are independent and may come in any order. Every call
 * produces exactly one line and returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * DemoPrinterC
 */
public class DemoPrinterC {
	/**
	 * The argument is ignored: null, empty and non-empty arrays all print the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Nydxbe10446");
	}
	/**
	 * Ten calls in a row, to this or any sibling method, print ten identical lines. Nothing is
	 * counted or deduplicated.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Nydxbe10446");
	}
	public static void printMessage23(String[] args) {
		// The last of the twenty-three methods. Output goes to whatever stream System.out refers
		// to at the moment of the call.
		System.out.println("Nydxbe10446");
	}
}
