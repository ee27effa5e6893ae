/*
 * Prints one fixed string literal to standard output per call through static methods printLog1
 * through printLog42, which all have identical bodies. None of them uses its String array argument
 * or any field. The result therefore depends only on how many times and in what order the methods
 * are called: n calls write n identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no instance methods, so the class serves only as a namespace for the static
 * printers.
 */
public class LogPrinter {
    
	/**
	 * Writes through System.out directly, so replacing the stream with System.setOut before a call
	 * redirects this line as well.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog2(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog3(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog4(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog5(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog6(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog7(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog8(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog9(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	/**
	 * Same body as printLog1, so swapping one call in this group for another leaves the output
	 * unchanged.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog11(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog12(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog13(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog14(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog15(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog16(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog17(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog18(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog19(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog20(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	/**
	 * The output does not depend on args, so passing null here writes the same line as any other
	 * array.
	 */
	public static void printLog21(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog22(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog23(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog24(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog25(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog26(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog27(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog28(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog29(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog30(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog31(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog32(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog33(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog34(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog35(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog36(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog37(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog38(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog39(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog40(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	public static void printLog41(String[] args) {
		System.out.println("Bqljyw50876");
	}
    
	/**
	 * Highest number in the group. The literal is repeated in every method, so changing the text
	 * means editing all 42 bodies.
	 */
	public static void printLog42(String[] args) {
		System.out.println("Bqljyw50876");
	}
    }
