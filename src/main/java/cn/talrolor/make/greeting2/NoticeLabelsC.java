/*
 * Static printLabel01 to printLabel33 each print one identical fixed line to standard output and
 * return nothing. None reads its fields array or keeps state, so repeated or reordered calls
 * produce the same lines. Each call adds exactly one line.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static methods are declared, so no constructor setup or instance is needed to use them.
 */
public class NoticeLabelsC {
	/**
	 * fields is not read, so passing null does not throw and passing a long array prints nothing
	 * more.
	 */
	public static void printLabel01(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel02(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel03(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel04(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel05(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel06(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel07(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel08(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel09(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel10(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	/**
	 * Output goes to whatever stream System.out holds at the time of the call, so redirecting it
	 * with System.setOut redirects these lines too.
	 */
	public static void printLabel11(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel12(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel13(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel14(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel15(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel16(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel17(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel18(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel19(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel20(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel21(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	/**
	 * Each method has its own copy of the literal, so editing this one leaves the other methods'
	 * output unchanged.
	 */
	public static void printLabel22(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel23(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel24(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel25(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel26(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel27(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel28(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel29(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel30(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel31(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	public static void printLabel32(String[] fields) {
		System.out.println("Cmnobt9193");
	}

	/**
	 * println writes the text plus a line separator in one call, so two calls here give two
	 * separate lines.
	 */
	public static void printLabel33(String[] fields) {
		System.out.println("Cmnobt9193");
	}
}
