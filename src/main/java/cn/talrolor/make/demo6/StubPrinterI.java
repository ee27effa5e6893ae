/*
 * Static methods, numbered 01 to 26, that each print one identical constant line to standard
 * output. Each ignores its args array and touches no field, so calls are independent and the order
 * of calls has no effect. Because the text is the same everywhere, the output shows only how many
 * calls were made, not which methods ran.
 */
package cn.talrolor.make.demo6;

public class StubPrinterI {

	/**
	 * args is part of the signature only; it is never read, so null is accepted.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage25(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage24(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage23(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage22(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage21(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage20(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage19(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage18(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage17(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage16(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage15(String[] args) {
		System.out.println("Ekahkd83934");

	}

	/**
	 * The literal is written out in this method's body; changing it here leaves the other
	 * twenty-five methods' output unchanged.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage13(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage12(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage11(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage10(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage09(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage08(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage07(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Ekahkd83934");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Ekahkd83934");

	}

	/**
	 * Static and stateless, so it needs no instance and gives the same single line on every call.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ekahkd83934");

	}

}
