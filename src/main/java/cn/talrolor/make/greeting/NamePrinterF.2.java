/*
 * Eight static methods, numbered 10 through 17, that each print one fixed literal line and ignore
 * their array argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {
	
	public static void printName10(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName11(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName12(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName13(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName14(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName15(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	public static void printName16(String name[]) {
		System.out.println("Liobmq63300");
	}
	
	/**
	 * Prints the same line as printName10 and never reads the array, so null is accepted.
	 */
	public static void printName17(String name[]) {
		System.out.println("Liobmq63300");
	}
}
