/*
 * A plain class of sixteen static methods, printName01 to printName16, each printing the same
 * fixed string on a line of its own to standard output and keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
    
    
	/**
	 * Each method ignores ss, so null is accepted, and returns nothing; its only observable effect
	 * is one output line per call.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName02(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName03(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName04(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName05(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName06(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName07(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName08(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName09(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName10(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName11(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName12(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName13(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName14(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	public static void printName15(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
	/**
	 * printName16 exists here, unlike in NamePrinterThree, so callers relying on it can use this
	 * class.
	 */
	public static void printName16(String[] ss) {
		System.out.println("Sflmsh67067");
	
	}
}
