/*
 * Writes one fixed line to standard output from any of twenty-six static methods, each of which
 * prints the same literal and ignores its argument. No fields exist, so the class holds no state,
 * calls may come in any order and repeated calls print the same line again. Because the text is
 * identical across methods, the console shows that this class ran but not which of its methods
 * did.
 */
package cn.talrolor.make.demo10;

public class SampleLoggerA 
{

	/**
	 * Nothing is initialised here; every method is static and can be called without an instance.
	 */
	public SampleLoggerA() {}

	/**
	 * The array is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void printLine01 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine02 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine03 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine04 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine05 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine06 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine07 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine08 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine09 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine10 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine11 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine12 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine13 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine14 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine15 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine16 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine17 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine18 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine19 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine20 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine21 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine22 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine23 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine24 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine25 (final String sText[]) {
		System.out.println("Vfjxkk1161");
	}

	public static void printLine26 (final String sText[]) {
		// Output goes through System.out, so a caller that redirects it with System.setOut sees
		// the line there instead of on the console.
		System.out.println("Vfjxkk1161");
	}
}
