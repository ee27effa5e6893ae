/*
 * Writes a single fixed literal line to System.out from each static method, in both the
 * ClassName-named and the Tag-named groups. No state is kept between calls, so repeated or
 * interleaved calls simply produce one identical line each. Results reach the caller only through
 * the output stream, never through a return value.
 */
package cn.talrolor.make.demo3;

public class NameEcho {
	/**
	 * The array argument has no effect on the output: null, empty or filled, the same line is
	 * printed. No instance is needed, because the method is static.
	 */
	public static void printClassName(String[] ss) {
		// The literal is printed as-is with a trailing line separator, so three calls in a row
		// yield three identical lines.
		System.out.println("Tvqqgo8995");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void traceClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void stateClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void declareClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void shoutClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void sayClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void publishClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void broadcastClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void renderClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void signalClassName(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	/**
	 * The Tag group prints the same literal as the ClassName group, so output alone cannot show
	 * which method ran.
	 */
	public static void printTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void logTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void echoTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void writeTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void emitTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void outputTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void showTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void displayTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void announceTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	public static void reportTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

	/**
	 * Nothing follows this call in the class, so no order of calls is required before or after it.
	 */
	public static void traceTag(String[] ss) {
		System.out.println("Tvqqgo8995");
	}

}
