/*
 * Groups eight static methods, printName01 through printName08, each writing the same fixed string
 * literal and a line separator to standard output. They keep no state and ignore their args, so
 * call order and a null array make no difference.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterThree {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 02
	*/
	public static void printName02(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 03
	*/
	public static void printName03(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 04
	*/
	public static void printName04(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 05
	*/
	public static void printName05(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 06
	*/
	public static void printName06(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 07
	*/
	public static void printName07(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	
	/**
	*打印名字 08
	*/
	public static void printName08(String[] args) {
		System.out.println("Dmqvxr64945");
	}
	

}
