/*
 * Prints the fixed line Leyutd90919 to standard output from each of 11 static methods, print1 to
 * print11, which share no state and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class EchoTwo {
	public static void print1(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print2(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print3(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print4(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print5(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print6(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print7(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print8(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print9(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print10(String[] args) {
		System.out.println("Leyutd90919");

	}

	public static void print11(String[] args) {
		// The array argument is ignored. Calling this once writes the literal and one line
		// separator.
		System.out.println("Leyutd90919");

	}
}
