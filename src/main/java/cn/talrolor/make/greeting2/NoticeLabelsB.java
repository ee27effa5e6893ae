/*
 * Static printLabel01 to printLabel08 each write the same fixed line to standard output. The
 * fields argument has no effect on the output, null included.
 */
package cn.talrolor.make.greeting2;

public class NoticeLabelsB {
	public static void printLabel01(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel02(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel03(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel04(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel05(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel06(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	public static void printLabel07(String[] fields) {
		System.out.println("Bxclpo75778");
	}

	/**
	 * Each call adds exactly one line, whatever the array holds.
	 */
	public static void printLabel08(String[] fields) {
		System.out.println("Bxclpo75778");
	}
}
