/*
 * Holds a long series of static methods, numbered and Extra-named alike, that each print one fixed
 * string to standard output and return nothing. No method reads its String array argument, keeps
 * state or depends on another, so any subset can be called in any order and repeated freely. For
 * example, calling printItem01 and then printItemExtra01 writes the same line twice. Because the
 * output goes through System.out, redirecting that stream with System.setOut changes where every
 * method here writes.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or explicit constructor; all behaviour is in static methods, so callers never need an
 * instance.
 */
public class PrinterEpsilon {

	/**
	 * Prints the literal followed by the line separator; null or empty args give the same result,
	 * since the parameter is never dereferenced.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem02(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem03(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem04(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem05(String[] args) {
		System.out.println("Xhbluv87853");
	}

	/**
	 * Extra-named methods are identical in effect to the numbered ones around them.
	 */
	public static void printItemExtra01(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem07(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem08(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra02(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem10(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra03(String[] args) {
		System.out.println("Xhbluv87853");
	}

	/**
	 * Each body carries its own copy of the literal, so editing one method's text does not
	 * propagate to the others.
	 */
	public static void printItemExtra04(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem13(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem14(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra05(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem16(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem17(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem18(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem19(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem20(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem21(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem22(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem23(String[] args) {
		System.out.println("Xhbluv87853");
	}

	/**
	 * Like the others, this has no side effect beyond one write to standard output.
	 */
	public static void printItemExtra06(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra07(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem26(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra08(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra09(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem29(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem30(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra10(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem32(String[] args) {
		System.out.println("Xhbluv87853");
	}

	/**
	 * Any exception here could only come from the output stream, because the method does nothing
	 * else.
	 */
	public static void printItemExtra11(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra12(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem35(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItemExtra13(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem37(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem38(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem39(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem40(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem41(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem42(String[] args) {
		System.out.println("Xhbluv87853");
	}

	public static void printItem43(String[] args) {
		System.out.println("Xhbluv87853");
	}

	/**
	 * Last method of the class; it prints the same line as all the rest.
	 */
	public static void printItemExtra14(String[] args) {
		System.out.println("Xhbluv87853");
	}

}
