/*
 * Provides five static methods, printMessage01 through printMessage05, and each prints one fixed
 * line to standard output, ignoring its argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterE {

	public static void printMessage01(String[] args) {
		System.out.println("Mmixlt70042");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mmixlt70042");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mmixlt70042");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mmixlt70042");
	}

	public static void printMessage05(String[] args) {
		// Highest method number in this class.
		System.out.println("Mmixlt70042");
	}
}
