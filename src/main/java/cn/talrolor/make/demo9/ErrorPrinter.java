/*
 * Each of 49 static methods, printError01 through printError49, prints one identical literal line
 * through System.out and returns nothing. The methods share no state and read none of their input,
 * so call order does not matter, repeated calls repeat the line, and a null or empty args array
 * changes nothing. The literal differs from the one printed by every other printer class here, so
 * a line in the output tells which class wrote it but not which of its 49 methods. Because they
 * use standard output, their lines land in the same stream, in call order, as the lines from the
 * other printers.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so no instance is ever needed to call them.
 */
public class ErrorPrinter {

	/**
	 * The two-digit suffix starts at 01 here, whereas the banner methods start at 10; a caller
	 * must use the exact name, since no method picks a variant by number.
	 */
	public static void printError01(String[] args) {
		// println writes the text followed by the platform line separator; if the write fails,
		// PrintStream records an error flag instead of throwing, so the caller does not see the
		// failure unless it calls System.out.checkError().
		System.out.println("Gucnen63522");
	}

	public static void printError02(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError03(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError04(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError05(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError06(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError07(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError08(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError09(String[] args) {
		System.out.println("Gucnen63522");
	}

	/**
	 * Same body as every other method in this class: the string is the only thing a change here
	 * would affect, and changing it in one method makes that method's output distinguishable from
	 * its siblings.
	 */
	public static void printError10(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError11(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError12(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError13(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError14(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError15(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError16(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError17(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError18(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError19(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError20(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError21(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError22(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError23(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError24(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError25(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError26(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError27(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError28(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError29(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError30(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError31(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError32(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError33(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError34(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError35(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError36(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError37(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError38(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError39(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError40(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError41(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError42(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError43(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError44(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError45(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError46(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError47(String[] args) {
		System.out.println("Gucnen63522");
	}

	public static void printError48(String[] args) {
		System.out.println("Gucnen63522");
	}

	/**
	 * Final method of the series; its output cannot be told apart from printError01, so any caller
	 * that needs to know which method ran must track that itself.
	 */
	public static void printError49(String[] args) {
		System.out.println("Gucnen63522");
	}

}
