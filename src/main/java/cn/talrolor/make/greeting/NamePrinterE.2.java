/*
 * Twenty-three static methods, numbered 10 through 32, that each write the same fixed literal as
 * one line to standard output. Numbering starts at 10 and has no lower entries, so a call to
 * printName1 on this class will not compile. None of the methods reads its argument or shares
 * state.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {
	
	/**
	 * A null array is accepted, as is any other, since the parameter is never read. The line
	 * printed is fixed at compile time.
	 */
	public static void printName10(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName11(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName12(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName13(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName14(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName15(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName16(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName17(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName18(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName19(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName20(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	/**
	 * Each call performs exactly one println and nothing else, so it can be repeated or reordered
	 * freely.
	 */
	public static void printName21(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName22(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName23(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName24(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName25(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName26(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName27(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName28(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName29(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName30(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	public static void printName31(String name[]) {
		System.out.println("Kdnlol90144");
	}
	
	/**
	 * Identical to printName10: the suffix selects the method but not the output.
	 */
	public static void printName32(String name[]) {
		System.out.println("Kdnlol90144");
	}
}
