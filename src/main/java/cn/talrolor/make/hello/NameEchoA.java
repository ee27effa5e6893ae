/*
 * Plain utility class of 33 static methods, printName01 to printName33, each writing the same
 * fixed string literal as one line to standard output. It has no fields and no return values, and
 * no method reads its args parameter, so calls are independent and their order has no effect. It
 * is not an Activity, so it needs no Android lifecycle and any code can call it directly.
 */
package cn.talrolor.make.hello;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so an instance
 * is never needed for these calls.
 */
public class NameEchoA {
	/**
	 * Writes the literal and a line separator through System.out.println. Passing null for args
	 * does not throw, because the array is never touched.
	 */
	public static void printName01(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName02(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName03(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName04(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName05(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName06(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName07(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName08(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName09(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName10(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName11(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName12(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName13(String[] args){
		System.out.println("Oqedhm56036");
	}
	/**
	 * Every method here prints the identical literal, so the output alone cannot show which of the
	 * 33 was called.
	 */
	public static void printName14(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName15(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName16(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName17(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName18(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName19(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName20(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName21(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName22(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName23(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName24(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName25(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName26(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName27(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName28(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName29(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName30(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName31(String[] args){
		System.out.println("Oqedhm56036");
	}
	public static void printName32(String[] args){
		System.out.println("Oqedhm56036");
	}
	/**
	 * Last method, closing the 01 to 33 run. Like the others, it has a main-like signature but is
	 * not named main, so it is never a program entry point.
	 */
	public static void printName33(String[] args){
		System.out.println("Oqedhm56036");
	}
}
