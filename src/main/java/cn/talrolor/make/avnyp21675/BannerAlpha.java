/*
 * Holds 28 static methods, printBanner01 through printBanner28, each of which writes the same
 * fixed text as one line on standard output. There are no fields and no shared state, and no
 * method calls another. Any method can therefore run first or run many times, and each call prints
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.avnyp21675;

public class BannerAlpha{
	/**
	 * What is printed does not depend on args, so a null array, an empty array or any other array
	 * gives the same single line.
	 */
	public static void printBanner01(String[] args) {
		// println writes the text and then the line separator, so two calls produce two separate
		// lines rather than one joined string.
		System.out.println("Qjeplk14815");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qjeplk14815");
	}

	/**
	 * Behaves like printBanner01. Each method holds its own copy of the literal, so editing the
	 * text here changes only this method's output.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qjeplk14815");
	}

	public static void printBanner28(String[] args) {
		// Last method of the series. A printBanner29 added after it needs no registration
		// elsewhere in this class, because nothing here calls these methods by number.
		System.out.println("Qjeplk14815");
	}



}
