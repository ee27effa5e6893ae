/*
 * Holds twenty-six static methods, printName1 through printName26, and each writes the same fixed
 * line to standard output and returns nothing. None of them reads its args parameter or any shared
 * state. They can be called in any order and any number of times, and each call produces exactly
 * one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no fields, so callers use the class name directly rather than an
 * instance.
 */
public class FifthPrinter {
	public static void printName1(String[] args) {
		// String concatenation turns the int 11066 into its decimal text, so the printed line is
		// Pyfcvx11066 followed by the platform line separator.
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName2(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName3(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName4(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName5(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName6(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName7(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName8(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName9(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName10(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName11(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName12(String[] args) {
		// Because args is never read, passing null or an empty array behaves the same as passing
		// any other value.
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName13(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName14(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName15(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName16(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName17(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName18(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName19(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName20(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName21(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName22(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName23(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName24(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName25(String[] args) {
		System.out.println("Pyfcvx" + 11066);
	}

	public static void printName26(String[] args) {
		// The last method in the sequence prints what the first does; changing the text here alone
		// would make printName26 differ from its twenty-five siblings.
		System.out.println("Pyfcvx" + 11066);
	}

}
