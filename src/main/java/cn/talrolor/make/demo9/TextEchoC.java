/*
 * Each of the 47 static methods here prints the same fixed literal, distinct from the other echo
 * classes', as one line on standard output. The methods keep no state between calls and never read
 * their String[] argument. Any of them can be called alone, repeatedly or in any sequence, and the
 * output depends only on how many calls are made.
 */
package cn.talrolor.make.demo9;

/**
 * A public class with only static members. Callers use the class name and never need to create an
 * object.
 */
public class TextEchoC {
	/**
	 * The signature looks like a program entry point, but this is an ordinary static method the
	 * JVM will not pick as a start point. Its argument may be null or of any length, since the
	 * body ignores it.
	 */
	public static void printLineC01(String[] args) {
		// println ends the literal with the platform line separator, so output from consecutive
		// calls appears on separate lines.
		System.out.println("Rmbtly86070");
	}

	public static void printLineC02(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC03(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC04(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC05(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC06(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC07(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC08(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC09(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC10(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC11(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC12(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC13(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC14(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC15(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC16(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC17(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC18(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC19(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC20(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC21(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC22(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC23(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC24(String[] args) {
		System.out.println("Rmbtly86070");
	}

	/**
	 * The body is the same as in every other method in this class. Which of these is called has no
	 * effect on the text produced.
	 */
	public static void printLineC25(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC26(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC27(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC28(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC29(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC30(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC31(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC32(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC33(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC34(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC35(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC36(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC37(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC38(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC39(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC40(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC41(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC42(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC43(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC44(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC45(String[] args) {
		System.out.println("Rmbtly86070");
	}

	public static void printLineC46(String[] args) {
		System.out.println("Rmbtly86070");
	}

	/**
	 * This is the last method of the class. Each call adds one more line, so n calls yield n
	 * identical lines.
	 */
	public static void printLineC47(String[] args) {
		System.out.println("Rmbtly86070");
	}
}
