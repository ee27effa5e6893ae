/*
 * Groups twelve static methods, printName01 through printName12, each writing the same fixed
 * string literal and a line separator to standard output. No fields are shared and args is never
 * read, so any call, in any order, produces one identical line.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterTwo {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		// The literal is duplicated in every method rather than held in a constant, so all twelve
		// copies must be kept in step by hand.
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 02
	*/
	public static void printName02(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 03
	*/
	public static void printName03(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 04
	*/
	public static void printName04(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 05
	*/
	public static void printName05(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 06
	*/
	public static void printName06(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 07
	*/
	public static void printName07(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 08
	*/
	public static void printName08(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 09
	*/
	public static void printName09(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 10
	*/
	public static void printName10(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 11
	*/
	public static void printName11(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	
	/**
	*打印名字 12
	*/
	public static void printName12(String[] args) {
		System.out.println("Cvdvtc35832");
	}
	

}
