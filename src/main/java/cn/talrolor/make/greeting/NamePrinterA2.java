/*
 * Eighteen static methods that each print one fixed literal, followed by the line separator, to
 * standard output, and return nothing. None reads its argument, keeps state or calls another, so
 * they can be called in any order and as often as needed, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA2 {

	/**
	 * The C-style form String name[] declares the same type as String[] name. Passing null does no
	 * harm because the array is never dereferenced.
	 */
	public static void printName1(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName2(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName3(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName4(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName5(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName6(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName7(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName8(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName9(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName10(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName11(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName12(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName13(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName14(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName15(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName16(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	public static void printName17(String name[]) {
		System.out.println("Iwgedo27712");
	}
	
	/**
	 * The number in the name does not change what runs: printName18 prints exactly what printName1
	 * prints.
	 */
	public static void printName18(String name[]) {
		System.out.println("Iwgedo27712");
	}
}
