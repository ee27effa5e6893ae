/*
 * Exposes static methods that each write the same fixed token, followed by a line break, to
 * standard output. The class keeps no fields, so calls share no state, need no prior setup and may
 * occur in any order. The only observable effect of a sequence of calls is that many identical
 * lines. Every method accepts a String array in the style of a main entry point, but none of them
 * reads it.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Carries no instance state, and all behavior lives in static methods, so callers invoke them on
 * the class name rather than on an object.
 */
public class NamePrinterOne2 {
	/**
	 * args may be null, empty or any length with the same result, because the body does not touch
	 * it. One call yields exactly one output line.
	 */
	public static void printOwnName1(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName2(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName3(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName4(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName5(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName6(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName7(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName8(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName9(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName10(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName11(String args[]){
		System.out.println("Tqfuyh44576");
	}
	/**
	 * Identical to its neighbours, so a change to the printed text has to be repeated in each
	 * method, since the literal is written inline every time.
	 */
	public static void printOwnName12(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName13(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName14(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName15(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName16(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName17(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName18(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName19(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName20(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName21(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName22(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName23(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName24(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName25(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName26(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName27(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName28(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName29(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName30(String args[]){
		System.out.println("Tqfuyh44576");
	}
	/**
	 * Returns normally, because println on System.out records stream errors in the PrintStream
	 * error flag instead of throwing. No IOException reaches the caller from this call.
	 */
	public static void printOwnName31(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName32(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName33(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName34(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName35(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName36(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName37(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName38(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName39(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName40(String args[]){
		System.out.println("Tqfuyh44576");
	}
	public static void printOwnName41(String args[]){
		System.out.println("Tqfuyh44576");
	}
	/**
	 * As with the rest of the class, two consecutive calls simply produce two copies of the line.
	 */
	public static void printOwnName42(String args[]){
		System.out.println("Tqfuyh44576");
	}
}
