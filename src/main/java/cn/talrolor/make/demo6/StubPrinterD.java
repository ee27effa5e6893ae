/*
 * Static methods, numbered 01 to 45, that each print one identical constant line to standard
 * output and return nothing. None reads its args array or any field, and none calls another, so
 * each call is independent and the output does not depend on the order of calls. Because every
 * method prints the same text, the output cannot tell which method produced a given line, and a
 * caller needs no instance of the class to use any of them.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

	/**
	 * args is accepted only to fit the signature; an empty array, null or any contents give the
	 * same result.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage44(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage43(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage42(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage41(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * The literal is repeated in every method rather than shared through a constant, so changing
	 * the printed text means editing each method on its own.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage39(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage38(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage37(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage36(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage35(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage34(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage33(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage32(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * There is nothing to initialise and no failure path apart from what the output stream itself
	 * may do, so the method can be called at any point.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage30(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage29(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage28(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage27(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage26(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage25(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage24(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage23(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage22(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage21(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage20(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * On Android, standard output normally ends up in the system log rather than on screen, so
	 * these lines appear there under the System.out tag.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage18(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage17(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage16(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage15(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage14(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage11(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * Each call adds a single line, because println ends the text with the line separator.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * The declaration order runs 04, 02, 01, 03 at the end of the class; this has no effect,
	 * because the methods are only ever called by name.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Bxcftu16452");

	}

	public static void printMessage01(String[] args) {
		System.out.println("Bxcftu16452");

	}

	/**
	 * A void method with no branches: it always reaches its end after the one print.
	 */
	public static void printMessage03(String[] args) {
		System.out.println("Bxcftu16452");

	}

}
