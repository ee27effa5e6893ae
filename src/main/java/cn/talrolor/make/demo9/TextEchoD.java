/*
 * Each of the 45 static methods here writes one fixed literal, unlike the other echo classes'
 * text, as a single line on standard output. The class holds no fields, so there is no state for
 * calls to share or corrupt, and no required order. The array parameter of every method is
 * accepted but never read.
 */
package cn.talrolor.make.demo9;

/**
 * The default public constructor is never needed, because every member is static.
 */
public class TextEchoD {
	/**
	 * This is not an entry point despite the main-like parameter list, because only a method named
	 * main is launched by the JVM. Null and empty arrays are handled like any other input, because
	 * args goes unused.
	 */
	public static void printLineD01(String[] args) {
		// The line is written to the stream held by System.out at the time of the call, followed
		// by the platform line separator.
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD02(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD03(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD04(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD05(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD06(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD07(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD08(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD09(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD10(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD11(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD12(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD13(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD14(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD15(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD16(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD17(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD18(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD19(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD20(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD21(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD22(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD23(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD24(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	/**
	 * This method matches its neighbours exactly. Repeated calls repeat the line, since nothing
	 * remembers earlier output.
	 */
	public static void printLineD25(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD26(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD27(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD28(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD29(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD30(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD31(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD32(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD33(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD34(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD35(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD36(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD37(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD38(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD39(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD40(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD41(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD42(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD43(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	public static void printLineD44(String[] args) {
		System.out.println("Sdvtwc28782");
	}

	/**
	 * This is the final method of the class. It returns nothing, so the printed line is the only
	 * visible effect of a call.
	 */
	public static void printLineD45(String[] args) {
		System.out.println("Sdvtwc28782");
	}
}
