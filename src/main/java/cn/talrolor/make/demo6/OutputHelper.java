/*
 * Static methods that each print one fixed line to standard output and return nothing. The class
 * has no fields, so calls are independent of one another.
 */
package cn.talrolor.make.demo6;

public class OutputHelper {

	/**
	 * Uses System.out.println, which writes the literal and then the platform line separator. All
	 * thirteen methods here have this body, so any of them gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rpemss18666");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rpemss18666");
	}

}
