/*
 * Prints one fixed line to standard output from any of twelve static methods with identical bodies
 * and no shared state, so calls may come in any order or number. The String[] parameter is never
 * read, so an empty array or null gives the same output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA2 {

	/**
	 * Writes the literal followed by the platform line separator, and returns nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName2(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName3(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName4(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName5(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName6(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName7(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName8(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName9(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName10(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName11(String[] args) {
		System.out.println("Psqcyh64229");
	}

	public static void printName12(String[] args) {
		System.out.println("Psqcyh64229");
	}

}
