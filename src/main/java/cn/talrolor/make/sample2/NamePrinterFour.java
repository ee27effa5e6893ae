/*
 * A plain class with forty static methods, printName01 through printName40, each writing one
 * identical fixed string and a line break to standard output. Nothing is stored: there are no
 * fields, and the methods take an array they never read and return nothing, so a call's only
 * effect is that single output line. Methods can be called in any order and repeatedly, producing
 * one line per call. The string literal differs from those in the other NamePrinter classes, so
 * output from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
    
    
	/**
	 * Passing null or an empty array is fine because ss is never accessed; the same holds for
	 * every method below.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName02(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName03(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName04(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName05(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName06(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName07(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName08(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName09(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName10(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName11(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName12(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName13(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName14(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName15(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName16(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName17(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName18(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName19(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName20(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName21(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName22(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName23(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName24(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	/**
	 * The bodies from here to printName40 are unchanged copies, so a change to the printed text
	 * must be made in all forty methods to keep them consistent.
	 */
	public static void printName25(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName26(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName27(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName28(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName29(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName30(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName31(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName32(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName33(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName34(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName35(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName36(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName37(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName38(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	public static void printName39(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
	/**
	 * printName40 is the highest number in this class. Callers that need printName41 or above must
	 * use NamePrinterThree, the only printer class here that goes beyond forty.
	 */
	public static void printName40(String[] ss) {
		System.out.println("Tyxdpl37175");
	
	}
}
