/*
 * Offers static methods that each write one fixed literal line to standard output. Each takes a
 * String[] but prints the same literal regardless of it. They keep no state and do not depend on
 * one another, so they can be called in any sequence.
 */
package cn.talrolor.make.oweyg7638;

public class EchoPrinterTwo {
	
	/**
	 * Output is the literal followed by the line separator; a null argument causes no exception
	 * because the array is not touched.
	 */
	public static void printName01(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName02(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName03(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName04(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName05(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName06(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName07(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName08(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName09(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName10(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName11(String[] name){
		System.out.println("Ckrudh43222");
	}
	/**
	 * Identical to the other numbered methods here; the series runs from 01 to 24 with no gaps and
	 * no differing bodies.
	 */
	public static void printName12(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName13(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName14(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName15(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName16(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName17(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName18(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName19(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName20(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName21(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName22(String[] name){
		System.out.println("Ckrudh43222");
	}
	public static void printName23(String[] name){
		System.out.println("Ckrudh43222");
	}
	/**
	 * Closing method of the set; println reports write errors only through checkError on
	 * System.out, not by throwing.
	 */
	public static void printName24(String[] name){
		System.out.println("Ckrudh43222");
	}
}
