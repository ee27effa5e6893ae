/*
 * Prints one fixed literal line to standard output from every static method, whichever method is
 * called and whatever array is passed in. The class has no fields and no shared state, so its
 * methods can be called in any order, any number of times, and from any thread without affecting
 * one another. The only visible effect of a call is one line on System.out.
 */
package cn.talrolor.make.demo3;

public class NameAnnouncer {
	/**
	 * Static, so callers need no instance. A null or empty array produces the same output as a
	 * filled one, because the method body never touches the array.
	 */
	public static void printClassName(String[] ss) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line. The line goes to whatever stream System.setOut has installed at the
		// moment of the call.
		System.out.println("Vcvotv70790");
	}

	public static void logClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void echoClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void writeClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void emitClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void outputClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void showClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void displayClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void announceClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void reportClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	/**
	 * Calling this and then traceTag prints the same literal twice, on two separate lines, because
	 * the ClassName and Tag variants write identical text.
	 */
	public static void traceClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void dumpClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void stateClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void declareClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void shoutClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void sayClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void publishClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void broadcastClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void renderClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void signalClassName(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	/**
	 * The Tag-named methods print exactly what the ClassName-named ones print, so switching a
	 * caller from one to the other changes nothing that can be observed on System.out.
	 */
	public static void printTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void logTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void echoTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void writeTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void emitTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void outputTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void showTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void displayTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void announceTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void reportTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void traceTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void dumpTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void stateTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void declareTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void shoutTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void sayTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void publishTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void broadcastTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	public static void renderTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

	/**
	 * Like every method here, this returns nothing. A caller that needs the printed text must
	 * capture System.out rather than read a result.
	 */
	public static void signalTag(String[] ss) {
		System.out.println("Vcvotv70790");
	}

}
