/*
 * Groups twelve static methods that each print one fixed string literal to standard output and
 * return; they read no input, keep no state and can run in any order.
 */
package cn.talrolor.make.demo5;

public class StubPrinterB {
	/**
	 * The args array is never read, so null or any array yields the same single line.
	 */
	public static void printTag01(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag02(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag03(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag04(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag05(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag06(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag07(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag08(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag09(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag10(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag11(String[] args){
		System.out.println("Jvnala59757");
	}
	public static void printTag12(String[] args){
		System.out.println("Jvnala59757");
	}
}
