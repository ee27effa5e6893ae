/*
 * Static methods, numbered 01 to 21, that each write the same constant line to standard output.
 * They ignore their argument and share no state, so each call is independent of every other call
 * and of the order of calls. The output does not say which method ran.
 */
package cn.talrolor.make.demo6;

public class StubPrinterF {

	/**
	 * Never reads args, so null, an empty array or any contents give the same output.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage20(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage19(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage18(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage17(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage16(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage15(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage14(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	/**
	 * The text is repeated literally in each method rather than taken from a shared constant, so a
	 * change in one method does not reach the others.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage10(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Dxeiyy48702");

	}

	/**
	 * Static and void, so it needs no instance and its effect is only the printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Dxeiyy48702");

	}

}
