/*
 * Three static methods that each print the same constant line and ignore their argument; their
 * declaration order of 03, 01, 02 has no effect.
 */
package cn.talrolor.make.demo6;

public class StubPrinterH {

	public static void printMessage03(String[] args) {
		System.out.println("Ecmnvm13162");

	}

	public static void printMessage01(String[] args) {
		System.out.println("Ecmnvm13162");

	}

	public static void printMessage02(String[] args) {
		System.out.println("Ecmnvm13162");

	}

}
