/*
 * Static-only class with 36 methods, printName01 to printName36, each printing one fixed string
 * literal on its own line through System.out.println. No method reads its args array, stores
 * anything or returns a value, so there is no shared state and no required call order. The literal
 * differs from the one in NameEchoA, so output from the two classes can be told apart even though
 * the method names overlap.
 */
package cn.talrolor.make.hello;

/**
 * Methods here share names with NameEchoA, so a caller must qualify them with the class name, for
 * example NameEchoB.printName01(args), to reach this version.
 */
public class NameEchoB {
	/**
	 * Prints the literal followed by the line separator. args may be null or empty with no change
	 * in behaviour, because it is never read.
	 */
	public static void printName01(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName02(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName03(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName04(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName05(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName06(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName07(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName08(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName09(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName10(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName11(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName12(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName13(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName14(String[] args){
		System.out.println("Ovhjon9289");
	}
	/**
	 * Repeated calls to any method just repeat the same output line; nothing counts or caches
	 * calls.
	 */
	public static void printName15(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName16(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName17(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName18(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName19(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName20(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName21(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName22(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName23(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName24(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName25(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName26(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName27(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName28(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName29(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName30(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName31(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName32(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName33(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName34(String[] args){
		System.out.println("Ovhjon9289");
	}
	public static void printName35(String[] args){
		System.out.println("Ovhjon9289");
	}
	/**
	 * Last method of the 01 to 36 run, three more than NameEchoA has.
	 */
	public static void printName36(String[] args){
		System.out.println("Ovhjon9289");
	}
}
