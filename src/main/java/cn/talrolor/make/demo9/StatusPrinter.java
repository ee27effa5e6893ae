/*
 * Writes one fixed string literal to standard output per call from static methods printStatus1
 * through printStatus32. Each one's output does not depend on its String array argument. The class
 * holds no state, so calls affect each other only by adding lines to System.out in the order they
 * run.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so creating an instance gives nothing that the class name does not.
 */
public class StatusPrinter {
    
	/**
	 * println adds the line separator after the literal, so each call ends its own line and the
	 * text of consecutive calls never runs together.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus2(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus3(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus4(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus5(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus6(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus7(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus8(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus9(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus10(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus11(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus12(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus13(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus14(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus15(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus16(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus17(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus18(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus19(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	/**
	 * Same output as printStatus1. Three calls to any methods in this group put three lines of the
	 * same text on the stream.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus21(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus22(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus23(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus24(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus25(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus26(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus27(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus28(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus29(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus30(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	public static void printStatus31(String[] args) {
		System.out.println("Bndbgs49772");
	}
    
	/**
	 * Last of 32 methods. The literal appears in each body, so a change to the text must reach all
	 * of them.
	 */
	public static void printStatus32(String[] args) {
		System.out.println("Bndbgs49772");
	}
    }
