/*
 * Two static methods, printStatus01 and printStatus02, each print the same constant line through
 * System.out and ignore their args, so either one called in any order adds one identical line.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter2 {

	public static void printStatus01(String[] args) {
		System.out.println("Fpsgom5500");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Fpsgom5500");
	}

}
