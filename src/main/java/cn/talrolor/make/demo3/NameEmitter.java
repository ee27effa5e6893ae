/*
 * Prints one fixed literal line to System.out from each static method. There are no fields, so
 * calls never depend on earlier ones, and the array argument is ignored.
 */
package cn.talrolor.make.demo3;

public class NameEmitter {
	public static void printClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

	/**
	 * As with the other methods, passing null, an empty array or any other array gives one
	 * identical output line.
	 */
	public static void stateClassName(String[] ss) {
		System.out.println("Wexqgg90689");
	}

}
