/*
 * Supplies static methods that each emit the same fixed token as one line on standard output.
 * There is no field and no shared state, so calls are self-contained, need no initialization
 * order, and produce output in exactly the order they are made. Each method takes a String array
 * shaped like a main-method parameter but ignores it, so null is as valid as any array.
 */
package cn.talrolor.make.avnyp21675;

/**
 * No constructor is declared, so Java provides a default public one. An instance adds nothing,
 * because every method is static.
 */
public class NamePrinterTwo2 {
	/**
	 * Prints the literal plus a line separator. args is not read or checked, so its length and
	 * contents have no bearing on the output.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName9(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName10(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName11(String args[]){
		System.out.println("Utfnjd11770");
	}
	/**
	 * Same single statement as the other methods. There is no loop or condition, so each call
	 * prints exactly once.
	 */
	public static void printOwnName12(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName13(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName20(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName21(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Utfnjd11770");
	}
	/**
	 * The literal is repeated inline rather than held in a constant, so a text search across this
	 * class finds every place the token appears.
	 */
	public static void printOwnName23(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName24(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName25(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName26(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName27(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName28(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName29(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName30(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName31(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName32(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName33(String args[]){
		System.out.println("Utfnjd11770");
	}
	/**
	 * Writes to whatever stream System.out currently points to, so output can be captured by
	 * redirecting System.out with System.setOut before calling.
	 */
	public static void printOwnName34(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName35(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName36(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName37(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName38(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName39(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName40(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName41(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName42(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName43(String args[]){
		System.out.println("Utfnjd11770");
	}
	public static void printOwnName44(String args[]){
		System.out.println("Utfnjd11770");
	}
	/**
	 * Behaves exactly like the first method in this class and differs only in the numeric suffix
	 * of its name.
	 */
	public static void printOwnName45(String args[]){
		System.out.println("Utfnjd11770");
	}
}
