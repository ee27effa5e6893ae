/*
 * Eight static methods, each writing the same fixed line to standard output and returning; they
 * keep no state, never read their args, and give identical results in any order or count.
 */
package cn.talrolor.make.ynuca62172;

public class StatusPrinter2 {
	
	public static void printStatus1(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus2(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus3(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus4(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus5(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus6(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus7(String[] args) {
		System.out.println("Rdwmvp55859");
	}public static void printStatus8(String[] args) {
		System.out.println("Rdwmvp55859");
	}
}
