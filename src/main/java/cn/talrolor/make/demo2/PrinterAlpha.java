/*
 * Groups static methods that each write one fixed string, exactly as it appears in the source, to
 * standard output and return nothing. None of them reads its String array argument, touches shared
 * state or calls another method. So they are fully independent, can be invoked in any order, and
 * accept null or an empty array without any difference in output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * an instance would carry nothing, because every member is static.
 */
public class PrinterAlpha {

	/**
	 * Prints the literal plus a line separator to whatever stream System.out currently refers to,
	 * which System.setOut can redirect.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Vbapuh28426");
	}

	/**
	 * The Extra-named variants behave exactly like the numbered ones.
	 */
	public static void printItemExtra01(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra02(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra03(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra04(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem06(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem07(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra05(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem09(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem10(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem11(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem12(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra06(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem14(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem15(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra07(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem17(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem18(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem19(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem20(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem21(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem22(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem23(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem24(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem25(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItem26(String[] args) {
		System.out.println("Vbapuh28426");
	}

	public static void printItemExtra08(String[] args) {
		System.out.println("Vbapuh28426");
	}

	/**
	 * Last method of the group; like the others it ignores args, and editing its literal affects
	 * only this method.
	 */
	public static void printItem28(String[] args) {
		System.out.println("Vbapuh28426");
	}

}
