/*
 * Groups static methods that print one unchanging token per call to standard output. There are no
 * fields or shared state, so the methods are independent of each other and of call order. Their
 * String array argument is accepted but not read.
 */
package cn.talrolor.make.avnyp21675;

public class NamePrinterThree2 {
	/**
	 * Works the same whether args is null or holds values, since the parameter is not accessed.
	 * The effect is a single println.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName9(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName10(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName11(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName12(String args[]){
		System.out.println("Uytovt51660");
	}
	/**
	 * The text is an inline literal, so each method needs its own edit to change what gets
	 * printed.
	 */
	public static void printOwnName13(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName20(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName21(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName23(String args[]){
		System.out.println("Uytovt51660");
	}
	public static void printOwnName24(String args[]){
		System.out.println("Uytovt51660");
	}
	/**
	 * Like the others, this method returns no value, and println reports stream problems through
	 * the error flag rather than by throwing.
	 */
	public static void printOwnName25(String args[]){
		System.out.println("Uytovt51660");
	}
}
