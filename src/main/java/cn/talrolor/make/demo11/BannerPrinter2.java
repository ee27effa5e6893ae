/*
 * Holds a set of static console printers, and every one of them writes the same fixed text line to
 * standard output. None of the methods reads its String array argument, touches shared state or
 * returns a value. They can therefore be called in any order, any number of times and from any
 * thread, and each call adds one line to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only the implicit public constructor, so an instance would hold nothing;
 * callers reach the methods through the class name.
 */
public class BannerPrinter2 {
	/**
	 * The C-style form String args[] is the same type as String[]. The body never reads it, so
	 * null, an empty array and a full array all give the same output. The signature mirrors a main
	 * method, but the JVM starts programs only from a method named main, so this is not an entry
	 * point.
	 */
	public static void printBanner01(String args[]){
		// All methods in this class print this one literal. Identical string literals resolve to a
		// single interned String, so the repeated copies create no extra string objects at run
		// time.
		System.out.println("Yrgugn10265");
	}
	public static void printBanner02(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner03(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner04(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner05(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner06(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner07(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner08(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner09(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner10(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner11(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner12(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner13(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner14(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner15(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner16(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner17(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner18(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner19(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner20(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner21(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner22(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner23(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner24(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner25(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner26(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner27(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner28(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner29(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner30(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner31(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner32(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner33(String args[]){
		System.out.println("Yrgugn10265");
	}
	public static void printBanner34(String args[]){
		System.out.println("Yrgugn10265");
	}
	/**
	 * println on System.out reports I/O failure through the stream's checkError flag rather than
	 * by throwing. If stdout is closed or broken, this call returns normally and the line is lost.
	 */
	public static void printBanner35(String args[]){
		System.out.println("Yrgugn10265");
	}
}
