/*
 * Defines thirty-four static methods with identical bodies: each writes one fixed text line to
 * standard output and ignores its array argument. The class holds no fields, so no method depends
 * on another having run first, and any of them can be called without creating an instance.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerOne {
	/**
	 * Static, so it is called on the class itself. The String[] signature matches main, but
	 * because the name differs the JVM will not use it as a launch point.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Qjlbry96603");
	}
	/**
	 * args may be null, empty or any length; the result is the same single line because the array
	 * is never touched.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Qjlbry96603");
	}
	/**
	 * println writes the literal and then a line separator, so two calls from one thread print two
	 * lines in call order.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Qjlbry96603");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Qjlbry96603");
	}
	/**
	 * Last of the numbered set. The output carries no number, so the printed line alone cannot
	 * tell which of the thirty-four methods produced it.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Qjlbry96603");
	}
}
