/*
 * Prints one fixed text line to standard output from any of 38 static methods that differ only in
 * name. None reads its argument or keeps state, so calls are independent, and repeated or
 * reordered calls just repeat the same line.
 */
package cn.talrolor.make.oweyg7638;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since there are no fields
 * and every method is static, callers reach the methods through the class name.
 */
public class PrintStubFive {
	/**
	 * println writes the literal followed by the platform line separator. System.out is read at
	 * call time, so a stream installed earlier with System.setOut receives this output instead.
	 */
	public static void printMessage01(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage02(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage03(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage04(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage05(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage06(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage07(String[] str){
		System.out.println("Guxdwt89153");
	}
	/**
	 * Passing null is harmless because the parameter is never dereferenced.
	 */
	public static void printMessage08(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage09(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage10(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage11(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage12(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage13(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage14(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage15(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage16(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage17(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage18(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage19(String[] str){
		System.out.println("Guxdwt89153");
	}
	/**
	 * Every method here emits identical text, so the output alone cannot show which of them ran.
	 */
	public static void printMessage20(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage21(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage22(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage23(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage24(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage25(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage26(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage27(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage28(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage29(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage30(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage31(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage32(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage33(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage34(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage35(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage36(String[] str){
		System.out.println("Guxdwt89153");
	}
	public static void printMessage37(String[] str){
		System.out.println("Guxdwt89153");
	}
	/**
	 * Java interns equal string literals, so all 38 copies of this text refer to one String object
	 * at run time, yet editing one copy changes only that method's output.
	 */
	public static void printMessage38(String[] str){
		System.out.println("Guxdwt89153");
	}
}
