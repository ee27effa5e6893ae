/*
 * Supplies static methods that each print one constant literal line to standard output. None reads
 * its String[] argument or any field, so each call is independent. The same line appears once per
 * call, whatever the caller passes and in whatever order the methods run.
 */
package cn.talrolor.make.oweyg7638;

/**
 * Has no fields and no explicit constructor, so the default public constructor applies; instances
 * add nothing the static methods use.
 */
public class EchoPrinterThree {
	
	/**
	 * Passing null is fine because the array is never dereferenced; the literal alone decides the
	 * output.
	 */
	public static void printName01(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName02(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName03(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName04(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName05(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName06(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName07(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName08(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName09(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName10(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName11(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName12(String[] name){
		System.out.println("Cydksc5092");
	}
	/**
	 * Same body as its neighbours; the twenty-six methods are numbered 01 to 26 with no gaps.
	 */
	public static void printName13(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName14(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName15(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName16(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName17(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName18(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName19(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName20(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName21(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName22(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName23(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName24(String[] name){
		System.out.println("Cydksc5092");
	}
	public static void printName25(String[] name){
		System.out.println("Cydksc5092");
	}
	/**
	 * Last in the series. Like the others, it has no return value to signal whether the text was
	 * written.
	 */
	public static void printName26(String[] name){
		System.out.println("Cydksc5092");
	}
}
