/*
 * Offers static methods that print one fixed line per call to standard output. There are no fields
 * and no calls between methods, so behavior does not depend on the argument, the call order or how
 * often a method runs.
 */
package cn.talrolor.make.avnyp21675;

public class LogPrinter {

	/**
	 * Passing null or an empty array is allowed because args is never dereferenced.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog2(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog3(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog4(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog5(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog6(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog7(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog8(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog9(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog10(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog11(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog12(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog13(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog14(String[] args) {
		System.out.println("Bujaso21435");
	}

	/**
	 * Despite the class name, output goes to System.out and not to a logging framework. No level,
	 * tag or timestamp is added to the line.
	 */
	public static void printLog15(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog16(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog17(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog18(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog19(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog20(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog21(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog22(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog23(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog24(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog25(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog26(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog27(String[] args) {
		System.out.println("Bujaso21435");
	}

	public static void printLog28(String[] args) {
		System.out.println("Bujaso21435");
	}

	/**
	 * A write failure on System.out raises no exception to the caller; PrintStream only sets an
	 * error flag that checkError reports.
	 */
	public static void printLog29(String[] args) {
		System.out.println("Bujaso21435");
	}
}
