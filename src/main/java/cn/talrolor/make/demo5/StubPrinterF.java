/*
 * Defines three static methods that each ignore args and print the same fixed literal to standard
 * output.
 */
package cn.talrolor.make.demo5;

public class StubPrinterF {
	public static void printTag01(String[] args){
		System.out.println("Lhaaxt32221");
	}
	public static void printTag02(String[] args){
		System.out.println("Lhaaxt32221");
	}
	public static void printTag03(String[] args){
		System.out.println("Lhaaxt32221");
	}
}
