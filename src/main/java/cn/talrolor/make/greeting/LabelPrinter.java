/*
 * Groups static methods that each write one fixed line of text to standard output, disregarding
 * the String array passed in. Nothing is stored between calls and no method depends on another, so
 * calls need no setup or order. Its literal differs from the ones in the other printer classes of
 * this package, so a line in the output identifies which class produced it.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {

	/**
	 * Because the parameter is ignored, callers may pass null; the only effect is one println,
	 * which appends the line separator after the text.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printName(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printTag(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printMarker(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printLine(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printText(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printNote(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void printWord(String[] args) {
		System.out.println("Hffxnx41854");
	}

	/**
	 * Show-prefixed variants behave exactly like the print-prefixed ones, so swapping a call
	 * between them changes nothing observable.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showName(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showTag(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showTitle(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showMarker(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showLine(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showText(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showNote(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void showWord(String[] args) {
		System.out.println("Hffxnx41854");
	}

	/**
	 * Echo-prefixed variants write the same line; none returns a value, so the only observable
	 * result is the text appearing on the current System.out.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoName(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoTag(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoText(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoNote(String[] args) {
		System.out.println("Hffxnx41854");
	}

	public static void echoWord(String[] args) {
		System.out.println("Hffxnx41854");
	}

	/**
	 * The single emit-prefixed method matches the others and, like them, cannot throw for any args
	 * value since args is never touched.
	 */
	public static void emitGreeting(String[] args) {
		System.out.println("Hffxnx41854");
	}

}
