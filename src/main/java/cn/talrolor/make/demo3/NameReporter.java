/*
 * Prints one fixed literal line to System.out from each static method. The array argument never
 * affects the output, and no state carries over between calls.
 */
package cn.talrolor.make.demo3;

public class NameReporter {
	public static void printClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

	/**
	 * Returns nothing. A null array is accepted without error, because the array is never read.
	 */
	public static void stateClassName(String[] ss) {
		System.out.println("Utrcdr62980");
	}

}
