/*
 * Prints a single fixed literal line to standard output from each static method, regardless of the
 * array passed. No state is shared between calls, so the methods are independent and can be called
 * in any order.
 */
package cn.talrolor.make.demo3;

public class NameLogger {
	public static void printClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void stateClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void declareClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	public static void shoutClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

	/**
	 * One call adds one line. Redirecting System.out with System.setOut beforehand captures this
	 * output like any other println.
	 */
	public static void sayClassName(String[] ss) {
		System.out.println("Ufcsjl79669");
	}

}
