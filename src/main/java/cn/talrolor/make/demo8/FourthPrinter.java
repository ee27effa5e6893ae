/*
 * Offers numbered static methods that each write one identical string literal to standard output
 * as a line of its own. Nothing is stored between calls and nothing is returned, so a caller gets
 * the same single line whichever method it picks and in whatever order. The class has no fields,
 * so no setup call has to come first.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use FourthPrinter.printFourthN(...) directly. The
 * implicit default constructor still allows new FourthPrinter(), but that adds nothing.
 */
public class FourthPrinter {
	/**
	 * Prints the literal followed by the line separator that System.out uses, and args may be null
	 * or empty with no change in output.
	 */
	public static void printFourth1(String[] args) {
        System.out.println("Qrpedm20087");
	}
	/**
	 * For example, printFourth2(new String[]{"a"}) followed by printFourth1(null) yields two
	 * identical lines, which shows that the argument has no influence.
	 */
	public static void printFourth2(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth3(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth4(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth5(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth6(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth7(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth8(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth9(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth10(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth11(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth12(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth13(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth14(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth15(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth16(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth17(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth18(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth19(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth20(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth21(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth22(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth23(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth24(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth25(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth26(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth27(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth28(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth29(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth30(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth31(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth32(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth33(String[] args) {
        System.out.println("Qrpedm20087");
	}
	public static void printFourth34(String[] args) {
        System.out.println("Qrpedm20087");
	}
	/**
	 * Like every other method here, one call produces exactly one line, so n calls in a row yield
	 * n identical lines.
	 */
	public static void printFourth35(String[] args) {
        System.out.println("Qrpedm20087");
	}
}
