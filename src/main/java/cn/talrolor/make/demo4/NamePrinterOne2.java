/*
 * Holds static methods that each write the same fixed text line to standard output, ignoring the
 * String[] passed in. There are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne2 {
	
	/**
	 * The printed text is a literal rather than drawn from name, so passing null raises no
	 * NullPointerException.
	 */
	public static void printName01(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName02(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName03(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName04(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName05(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName06(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName07(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName08(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName09(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName10(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName11(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName12(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName13(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName14(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName15(String[] name){
		System.out.println("Ykvtgc4824");
	}
	public static void printName16(String[] name){
		// Final method in the series; its output matches that of the fifteen before it.
		System.out.println("Ykvtgc4824");
	}
}
