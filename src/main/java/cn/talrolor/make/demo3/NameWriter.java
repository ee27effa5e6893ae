/*
 * Prints a single fixed literal line to standard output from each static method, in both the
 * ClassName-named and the Tag-named groups. The methods keep no state and ignore their array
 * argument, so every call behaves the same no matter what came before it.
 */
package cn.talrolor.make.demo3;

public class NameWriter {
	/**
	 * No instance is required. A null array does not throw here, because the method never reads
	 * it.
	 */
	public static void printClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void stateClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void declareClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void shoutClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void sayClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void publishClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void broadcastClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void renderClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void signalClassName(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	/**
	 * The Tag-named group repeats the ClassName group's output exactly, one line per call.
	 */
	public static void printTag(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void logTag(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void echoTag(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	public static void writeTag(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

	/**
	 * Output goes through System.out at call time, so a stream installed with System.setOut just
	 * before this call receives the line.
	 */
	public static void emitTag(String[] ss) {
		System.out.println("Vkcrtb36685");
	}

}
