/*
 * Three static methods that ignore their array argument and each print the same fixed literal as
 * one line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC2 {

	public static void printName1(String name[]) {
		System.out.println("Jkqmqt72154");
	}
	
	public static void printName2(String name[]) {
		System.out.println("Jkqmqt72154");
	}
	
	public static void printName3(String name[]) {
		System.out.println("Jkqmqt72154");
	}
}
