/*
 * Writes one fixed literal line to System.out from each static method, in both the ClassName-named
 * and the Tag-named groups. No fields exist, so calls share nothing and can be made in any order
 * or from several threads. Each call's only effect is one printed line.
 */
package cn.talrolor.make.demo3;

public class NameTracer {
	/**
	 * Static, and the output does not depend on the array argument. Null, empty or filled arrays
	 * all give the same line.
	 */
	public static void printClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void stateClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void declareClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void shoutClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void sayClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void publishClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void broadcastClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void renderClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void signalClassName(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	/**
	 * The Tag-named methods print the same literal as the ClassName-named ones, so either group
	 * can be called with identical visible results.
	 */
	public static void printTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void logTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void echoTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void writeTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void emitTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void outputTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	public static void showTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

	/**
	 * Two calls to this method produce two identical lines. Nothing is accumulated or remembered
	 * between them.
	 */
	public static void displayTag(String[] ss) {
		System.out.println("Uhqqbs47811");
	}

}
