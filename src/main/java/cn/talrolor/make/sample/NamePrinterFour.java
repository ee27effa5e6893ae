/*
 * Groups fifteen static methods, printName01 through printName15, that each write one fixed string
 * literal and a line separator to standard output. The class keeps no state and the methods never
 * read their args, so call order and arguments, including null, make no difference.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterFour {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		// Each method repeats the literal instead of sharing a constant, so changing the text
		// means editing all fifteen copies.
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 02
	*/
	public static void printName02(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 03
	*/
	public static void printName03(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 04
	*/
	public static void printName04(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 05
	*/
	public static void printName05(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 06
	*/
	public static void printName06(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 07
	*/
	public static void printName07(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 08
	*/
	public static void printName08(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 09
	*/
	public static void printName09(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 10
	*/
	public static void printName10(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 11
	*/
	public static void printName11(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 12
	*/
	public static void printName12(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 13
	*/
	public static void printName13(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 14
	*/
	public static void printName14(String[] args) {
		System.out.println("Fkodeu39819");
	}
	
	/**
	*打印名字 15
	*/
	public static void printName15(String[] args) {
		System.out.println("Fkodeu39819");
	}
	

}
