/*
 * Six static methods, each of which writes the same fixed identifier string to standard output
 * followed by a line separator. They share no fields, return nothing, and can be called in any
 * order or repeatedly with the same result.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {

	/**
	 * The printed text is the same whether args is null, empty or filled.
	 */
	public static void printLabel01(String[] args) {
		String pLabelId01 = "Rjnwxw15200";
		System.out.println(pLabelId01);
	}

	public static void printLabel02(String[] args) {
		String pLabelId02 = "Rjnwxw15200";
		System.out.println(pLabelId02);
	}

	public static void printLabel03(String[] args) {
		String pLabelId03 = "Rjnwxw15200";
		System.out.println(pLabelId03);
	}

	public static void printLabel04(String[] args) {
		String pLabelId04 = "Rjnwxw15200";
		System.out.println(pLabelId04);
	}

	public static void printLabel05(String[] args) {
		String pLabelId05 = "Rjnwxw15200";
		System.out.println(pLabelId05);
	}

	public static void printLabel06(String[] args) {
		String pLabelId06 = "Rjnwxw15200";
		System.out.println(pLabelId06);
	}

}
