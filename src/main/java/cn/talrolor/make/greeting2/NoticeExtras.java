/*
 * Static printLabel01 to printLabel38 each print one identical fixed line to standard output. None
 * reads its fields array, stores anything or calls another method. Calls therefore do not depend
 * on order or repetition, and each call yields exactly one line.
 */
package cn.talrolor.make.greeting2;

/**
 * The class has no fields, so there is no instance state to set up or to share between calls.
 */
public class NoticeExtras {
	/**
	 * Null, empty and non-empty arrays all give the same result, because the parameter is never
	 * dereferenced.
	 */
	public static void printLabel01(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel02(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel03(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel04(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel05(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel06(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel07(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel08(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel09(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel10(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	/**
	 * println appends the platform line separator, so three calls print three complete lines.
	 */
	public static void printLabel11(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel12(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel13(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel14(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel15(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel16(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel17(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel18(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel19(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel20(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so a change of
	 * text must be made in every method that should print it.
	 */
	public static void printLabel21(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel22(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel23(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel24(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel25(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel26(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel27(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel28(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel29(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel30(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel31(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel32(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel33(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel34(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel35(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel36(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	public static void printLabel37(String[] fields) {
		System.out.println("Bdwvuj81860");
	}

	/**
	 * The caller gets no value back and no IOException: PrintStream reports write errors only
	 * through its checkError flag.
	 */
	public static void printLabel38(String[] fields) {
		System.out.println("Bdwvuj81860");
	}
}
