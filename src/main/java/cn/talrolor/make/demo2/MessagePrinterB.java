/*
 * Provides forty-three static methods, printMessage01 through printMessage43, and each prints one
 * fixed line of text to standard output. None keeps or shares state, reads its argument or returns
 * anything, so calls are independent and order does not matter. The text differs from the one in
 * MessagePrinterA, and this class stops one method short of it. The literal is repeated in every
 * method, so a change of text must be made forty-three times.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterB {

	/**
	 * Since args is ignored, callers may pass null without a NullPointerException; nothing in the
	 * body dereferences the array.
	 */
	public static void printMessage01(String[] args) {
		// System.out is looked up at each call, so the line goes to whatever stream was last
		// installed with System.setOut, which lets a test capture it.
		System.out.println("Lcsysu25420");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Lcsysu25420");
	}

	/**
	 * Each method's whole effect is this one println, so three calls to any methods in this class
	 * print the same line three times.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Lcsysu25420");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Lcsysu25420");
	}

	/**
	 * There is no printMessage44 here, so code that switches a call from MessagePrinterA to this
	 * class by name fails to compile for that one method.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Lcsysu25420");
	}
}
