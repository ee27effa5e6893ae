/*
 * Contains twenty-three static methods, each of which prints one fixed text as a line on
 * System.out and does nothing else. There are no fields and the array parameter is never read, so
 * every call is independent and gives the same output whatever the input or order.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerTwo {
	/**
	 * Any array, null included, is accepted because the body never reads it.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	/**
	 * The printed line carries nothing from the method number, so the output alone does not show
	 * which method ran.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Qsfqtu41783");
	}
	/**
	 * Final method of the set. println appends the line separator, so this call ends its own line
	 * and the next output starts on a fresh one.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Qsfqtu41783");
	}
}
