/*
 * Static methods that each print one constant line to standard output and ignore their argument.
 * No state is shared, so the order of calls has no effect.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {

	public static void printMessage08(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage06(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage05(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage04(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage03(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Arvkaf62008");

	}

	/**
	 * Declared between 02 and 01, out of numeric order, which changes nothing because no code
	 * depends on declaration order.
	 */
	public static void printMessage07(String[] args) {
		System.out.println("Arvkaf62008");

	}

	public static void printMessage01(String[] args) {
		System.out.println("Arvkaf62008");

	}

}
