/*
 * Provides static console printers that each write the same fixed text line to standard output and
 * ignore their argument array. The methods share no state and never call one another, so they may
 * be invoked in any order, any number of times, without creating an instance; each call produces
 * exactly one line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {

	/**
	 * Prints the literal followed by the platform line separator via println; args is never read,
	 * so a null or empty array behaves the same as a populated one.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printName(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printLabel(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printTag(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printBanner(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printTitle(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printMarker(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printMessage(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printLine(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printText(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printNote(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void printWord(String[] args) {
		System.out.println("Icxhut84771");
	}

	/**
	 * The show-prefixed group repeats the print-prefixed behaviour exactly; the literal is
	 * duplicated per method rather than shared through a constant, so changing the text means
	 * editing every method.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showName(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showLabel(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showTag(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showBanner(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showTitle(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showMarker(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showMessage(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showLine(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showText(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showNote(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void showWord(String[] args) {
		System.out.println("Icxhut84771");
	}

	/**
	 * Echo-prefixed methods also write the identical line; output goes to whatever stream
	 * System.out holds at call time, so a prior System.setOut redirects all of them together.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoName(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoTag(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoLine(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoText(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoNote(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void echoWord(String[] args) {
		System.out.println("Icxhut84771");
	}

	/**
	 * The emit-prefixed group ends with the tag variant; each still produces one line per call
	 * with no return value, and PrintStream records write errors internally instead of throwing
	 * them to the caller.
	 */
	public static void emitGreeting(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void emitName(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Icxhut84771");
	}

	public static void emitTag(String[] args) {
		System.out.println("Icxhut84771");
	}

}
