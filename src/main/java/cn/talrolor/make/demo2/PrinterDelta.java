/*
 * Provides two static methods that each print the same fixed string and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

	public static void printItem01(String[] args) {
		System.out.println("Wamktb43758");
	}

	public static void printItem02(String[] args) {
		System.out.println("Wamktb43758");
	}

}
