/*
 * Prints one fixed string per call: each of the five static methods writes the same literal on its
 * own line and never reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {

	public static void printData01(String[] args){
		System.out.println("Bljlan72623");
	}
	public static void printData02(String[] args){
		System.out.println("Bljlan72623");
	}
	public static void printData03(String[] args){
		System.out.println("Bljlan72623");
	}
	public static void printData04(String[] args){
		System.out.println("Bljlan72623");
	}
	public static void printData05(String[] args){
		System.out.println("Bljlan72623");
	}
}
