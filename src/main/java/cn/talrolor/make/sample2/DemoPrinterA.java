/*
 * Thirty-one static methods each write the same fixed line to standard output and do nothing else.
 * None reads its argument, touches shared state or returns a value. So they can be called in any
 * order and any number of times, each call adding one more copy of the line. The text differs from
 * the lines written by the other printer classes in this package, so the output shows which class
 * produced it.
 */
package cn.talrolor.make.sample2;

/**
 * DemoPrinterA
 */
public class DemoPrinterA {
	/**
	 * The args array is never read, so null, an empty array or any length gives the same output.
	 * The parameter list matches a main method, but the name does not, so a Java launcher will not
	 * start the program here.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage15(String[] args) {
		// Calling this method twice prints two identical lines. Nothing records that a message was
		// already shown, so any caller that wants the line once must make sure it calls only once.
		System.out.println("Mwmohe28875");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Mwmohe28875");
	}
	public static void printMessage31(String[] args) {
		// The last of the thirty-one methods. Like the others, it resolves System.out at call
		// time, so if a caller has swapped the stream with System.setOut, the line goes to the new
		// stream rather than the console.
		System.out.println("Mwmohe28875");
	}
}
