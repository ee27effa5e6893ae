/*
 * Nine static methods that each print the same fixed literal to standard output. They keep no
 * state and need no particular call order.
 */
package cn.talrolor.make.oweyg7638;

public class NamePrinterThree {
	public static void printName01(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName02(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName03(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName04(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName05(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName06(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName07(String args[]){
		System.out.println("Qjvqqy52320");
	}

	public static void printName08(String args[]){
		System.out.println("Qjvqqy52320");
	}

	/**
	 * Like the others, this ignores its argument array and writes one line.
	 */
	public static void printName09(String args[]){
		System.out.println("Qjvqqy52320");
	}

}
