/*
 * Provides static methods that each send one fixed literal line to standard output. The String[]
 * parameter is never consulted and no state is kept between calls, so order and repetition make no
 * difference.
 */
package cn.talrolor.make.oweyg7638;

public class EchoPrinterOne {
	
	/**
	 * Null, empty and populated arrays all give the same line; println appends the line separator
	 * after the literal.
	 */
	public static void printName01(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName02(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName03(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName04(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName05(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName06(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName07(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName08(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName09(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName10(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName11(String[] name){
		System.out.println("Bpxgyx63529");
	}
	/**
	 * Each numbered method is an exact copy, so a change to the text has to be repeated in every
	 * one to keep the output consistent.
	 */
	public static void printName12(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName13(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName14(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName15(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName16(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName17(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName18(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName19(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName20(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName21(String[] name){
		System.out.println("Bpxgyx63529");
	}
	public static void printName22(String[] name){
		System.out.println("Bpxgyx63529");
	}
	/**
	 * Final method of the twenty-three; println reports I/O trouble only through
	 * System.out.checkError, not by throwing.
	 */
	public static void printName23(String[] name){
		System.out.println("Bpxgyx63529");
	}
}
