/*
 * Eight static methods each print one identical fixed line to standard output. They ignore their
 * arguments and keep no state, so any of them can be called at any time.
 */
package cn.talrolor.make.sample2;

/**
 * DemoPrinterF
 */
public class DemoPrinterF {
	public static void printMessage01(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rnsafv70529");
	}
	public static void printMessage08(String[] args) {
		// The last of the eight methods. It prints the same single line as the others.
		System.out.println("Rnsafv70529");
	}
}
