/*
 * Seven static methods, printName01 to printName07, each printing the same fixed string literal as
 * one line to standard output, with args unused and no shared state.
 */
package cn.talrolor.make.hello;

public class NameEchoC {
	/**
	 * Output is one line per call; null args is accepted because the parameter is never read.
	 */
	public static void printName01(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName02(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName03(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName04(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName05(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName06(String[] args){
		System.out.println("Pqmlut13734");
	}
	public static void printName07(String[] args){
		System.out.println("Pqmlut13734");
	}
}
