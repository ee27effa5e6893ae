/*
 * Seventeen static methods that each print one fixed identifier literal to standard output. Every
 * method assigns the literal to its own local and passes it to println, so each call writes that
 * text and a line separator and then returns. The methods share no fields and depend on no prior
 * call, so they can run in any order, any number of times, from any thread. Output from calls on
 * several threads may interleave line by line, but each println writes its whole line.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

	/**
	 * The args parameter plays no part in the result, so a null or empty array prints the same
	 * line.
	 */
	public static void printLabel01(String[] args) {
		String pLabelId01 = "Rnduei58407";
		System.out.println(pLabelId01);
	}

	public static void printLabel02(String[] args) {
		String pLabelId02 = "Rnduei58407";
		System.out.println(pLabelId02);
	}

	public static void printLabel03(String[] args) {
		String pLabelId03 = "Rnduei58407";
		System.out.println(pLabelId03);
	}

	public static void printLabel04(String[] args) {
		String pLabelId04 = "Rnduei58407";
		System.out.println(pLabelId04);
	}

	public static void printLabel05(String[] args) {
		String pLabelId05 = "Rnduei58407";
		System.out.println(pLabelId05);
	}

	public static void printLabel06(String[] args) {
		String pLabelId06 = "Rnduei58407";
		System.out.println(pLabelId06);
	}

	/**
	 * Each call allocates nothing new, because a string literal always refers to one shared String
	 * instance.
	 */
	public static void printLabel07(String[] args) {
		String pLabelId07 = "Rnduei58407";
		System.out.println(pLabelId07);
	}

	public static void printLabel08(String[] args) {
		String pLabelId08 = "Rnduei58407";
		System.out.println(pLabelId08);
	}

	public static void printLabel09(String[] args) {
		String pLabelId09 = "Rnduei58407";
		System.out.println(pLabelId09);
	}

	public static void printLabel10(String[] args) {
		String pLabelId10 = "Rnduei58407";
		System.out.println(pLabelId10);
	}

	public static void printLabel11(String[] args) {
		String pLabelId11 = "Rnduei58407";
		System.out.println(pLabelId11);
	}

	public static void printLabel12(String[] args) {
		String pLabelId12 = "Rnduei58407";
		System.out.println(pLabelId12);
	}

	public static void printLabel13(String[] args) {
		String pLabelId13 = "Rnduei58407";
		System.out.println(pLabelId13);
	}

	public static void printLabel14(String[] args) {
		String pLabelId14 = "Rnduei58407";
		System.out.println(pLabelId14);
	}

	public static void printLabel15(String[] args) {
		String pLabelId15 = "Rnduei58407";
		System.out.println(pLabelId15);
	}

	public static void printLabel16(String[] args) {
		String pLabelId16 = "Rnduei58407";
		System.out.println(pLabelId16);
	}

	/**
	 * This last method behaves exactly like the first; renaming or removing any of them does not
	 * change what the others print.
	 */
	public static void printLabel17(String[] args) {
		String pLabelId17 = "Rnduei58407";
		System.out.println(pLabelId17);
	}

}
