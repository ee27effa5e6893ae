/*
 * Contains twenty-two static methods that share one behavior: each ignores its args array, prints
 * a fixed string literal and a line separator to standard output, and returns. No fields or other
 * state link them, so any one can be called alone, in any order and any number of times, with
 * identical output on each call.
 */
package cn.talrolor.make.demo5;

public class StubPrinterD {
	/**
	 * Because every method here prints the same literal, a log line does not reveal which method
	 * produced it.
	 */
	public static void printTag01(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag02(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag03(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag04(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag05(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag06(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag07(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag08(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag09(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag10(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag11(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag12(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag13(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag14(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag15(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag16(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag17(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag18(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag19(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag20(String[] args){
		System.out.println("Kkdayn80404");
	}
	public static void printTag21(String[] args){
		System.out.println("Kkdayn80404");
	}
	/**
	 * Output goes through System.out, so if the process has replaced that stream with
	 * System.setOut, these lines follow the replacement.
	 */
	public static void printTag22(String[] args){
		System.out.println("Kkdayn80404");
	}
}
