/*
 * Static printLabel01 to printLabel21 each print one fixed line to standard output and return. The
 * fields array is never read, so null or empty input behaves like any other array. No state is
 * kept, so calls are independent.
 */
package cn.talrolor.make.greeting2;

public class NoticeLabelsA {
	/**
	 * Every method in this class follows this same shape: ignore the argument, print the literal
	 * once.
	 */
	public static void printLabel01(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel02(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel03(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel04(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel05(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel06(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel07(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel08(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel09(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel10(String[] fields) {
		System.out.println("Apquqy13786");
	}

	/**
	 * Since all methods here print the same text, the output cannot tell which printLabel method
	 * was called.
	 */
	public static void printLabel11(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel12(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel13(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel14(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel15(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel16(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel17(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel18(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel19(String[] fields) {
		System.out.println("Apquqy13786");
	}

	public static void printLabel20(String[] fields) {
		System.out.println("Apquqy13786");
	}

	/**
	 * Changing the text here affects only printLabel21, because each method holds its own copy of
	 * the literal.
	 */
	public static void printLabel21(String[] fields) {
		System.out.println("Apquqy13786");
	}
}
