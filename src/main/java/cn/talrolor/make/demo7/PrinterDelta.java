/*
 * Twelve static methods that each print the same fixed identifier string to standard output. None
 * of them keeps state or returns a value, so they can be invoked in any order and any number of
 * times with identical output. Each call does only two things: it assigns the literal to a local
 * and calls println.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

	/**
	 * The args array has no effect on the output; passing null does not throw, because the array
	 * is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		String pLabelId01 = "Ryuooc11614";
		System.out.println(pLabelId01);
	}

	public static void printLabel02(String[] args) {
		String pLabelId02 = "Ryuooc11614";
		System.out.println(pLabelId02);
	}

	public static void printLabel03(String[] args) {
		String pLabelId03 = "Ryuooc11614";
		System.out.println(pLabelId03);
	}

	public static void printLabel04(String[] args) {
		String pLabelId04 = "Ryuooc11614";
		System.out.println(pLabelId04);
	}

	public static void printLabel05(String[] args) {
		String pLabelId05 = "Ryuooc11614";
		System.out.println(pLabelId05);
	}

	public static void printLabel06(String[] args) {
		String pLabelId06 = "Ryuooc11614";
		System.out.println(pLabelId06);
	}

	public static void printLabel07(String[] args) {
		String pLabelId07 = "Ryuooc11614";
		System.out.println(pLabelId07);
	}

	public static void printLabel08(String[] args) {
		String pLabelId08 = "Ryuooc11614";
		System.out.println(pLabelId08);
	}

	public static void printLabel09(String[] args) {
		String pLabelId09 = "Ryuooc11614";
		System.out.println(pLabelId09);
	}

	public static void printLabel10(String[] args) {
		String pLabelId10 = "Ryuooc11614";
		System.out.println(pLabelId10);
	}

	public static void printLabel11(String[] args) {
		String pLabelId11 = "Ryuooc11614";
		System.out.println(pLabelId11);
	}

	/**
	 * This final method produces the same single line as the eleven before it.
	 */
	public static void printLabel12(String[] args) {
		String pLabelId12 = "Ryuooc11614";
		System.out.println(pLabelId12);
	}

}
