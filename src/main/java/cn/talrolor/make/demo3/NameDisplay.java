/*
 * Prints one fixed literal line to standard output from each static method, regardless of which
 * method is called or what array is passed.
 */
package cn.talrolor.make.demo3;

public class NameDisplay {
	public static void printClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

	/**
	 * The array may be null or empty without changing the output, since no method reads it. Each
	 * call adds exactly one line.
	 */
	public static void announceClassName(String[] ss) {
		System.out.println("Wnkggk46840");
	}

}
