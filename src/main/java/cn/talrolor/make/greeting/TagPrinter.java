/*
 * Collects static methods that each print one fixed line to standard output and ignore the String
 * array they receive. They hold no fields and call nothing but System.out, so they are independent
 * of each other and of any instance. Call order and repetition have no effect beyond the number of
 * lines written.
 */
package cn.talrolor.make.greeting;

public class TagPrinter {

	/**
	 * println writes the text and then the line separator of the running system, so the exact
	 * bytes at line end differ between platforms.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printName(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printLabel(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printTag(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printBanner(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printTitle(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printMarker(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printMessage(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printLine(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printText(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printNote(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void printWord(String[] args) {
		System.out.println("Htxbwi72882");
	}

	/**
	 * Show-prefixed methods duplicate the print-prefixed behaviour; no parameter influences the
	 * text, so tests can assert on a single known line per call.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showName(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showLabel(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showTag(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showBanner(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showTitle(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showMarker(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showMessage(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showLine(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showText(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showNote(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void showWord(String[] args) {
		System.out.println("Htxbwi72882");
	}

	/**
	 * Echo-prefixed methods are the same again; because args is never dereferenced, a null array
	 * cannot cause an exception here.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoName(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoTag(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoLine(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoText(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoNote(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void echoWord(String[] args) {
		System.out.println("Htxbwi72882");
	}

	/**
	 * Emit-prefixed methods continue the pattern with the same literal; a redirected System.out
	 * captures their output like that of every other method in the class.
	 */
	public static void emitGreeting(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitName(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitTag(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Htxbwi72882");
	}

	public static void emitLine(String[] args) {
		System.out.println("Htxbwi72882");
	}

	/**
	 * The later emit variants, text and note, behave exactly like the first; adding another method
	 * of this shape needs no registration anywhere in the class.
	 */
	public static void emitText(String[] args) {
		System.out.println("Htxbwi72882");
	}

	/**
	 * Its output is indistinguishable from any other call in this class, so only the caller knows
	 * which method name produced a given line.
	 */
	public static void emitNote(String[] args) {
		System.out.println("Htxbwi72882");
	}

}
