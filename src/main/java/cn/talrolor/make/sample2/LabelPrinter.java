/*
 * Thirteen static methods each print the same fixed line to standard output. They have no fields,
 * no return values and do not read their arguments, so every call is independent and produces
 * exactly one line. The text differs from the lines printed by the DemoPrinter classes.
 */
package cn.talrolor.make.sample2;

/**
 * LabelPrinter
 */
public class LabelPrinter {
	/**
	 * Null or empty args give the same result, because the array is never touched.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Oleptn15209");
	}
	public static void printMessage13(String[] args) {
		// The last of the thirteen methods. It prints the same line as all the others.
		System.out.println("Oleptn15209");
	}
}
