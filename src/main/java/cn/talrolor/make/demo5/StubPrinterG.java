/*
 * Collects forty-four static methods that each print one fixed string literal, followed by a line
 * separator, to standard output and then return. Nothing else happens: the args array is ignored,
 * no field exists to hold state, and no method calls another. Each call is therefore
 * self-contained, and the output is the same regardless of which method runs, how often, or in
 * what order.
 */
package cn.talrolor.make.demo5;

public class StubPrinterG {
	/**
	 * Passing null for args causes no exception, since the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag02(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag03(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag04(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag05(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag06(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag07(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag08(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag09(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag10(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag11(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag12(String[] args){
		System.out.println("Lmdhfs55052");
	}
	/**
	 * Output from all forty-four methods is textually identical, so a printed line does not
	 * identify which method wrote it.
	 */
	public static void printTag13(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag14(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag15(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag16(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag17(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag18(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag19(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag20(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag21(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag22(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag23(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag24(String[] args){
		System.out.println("Lmdhfs55052");
	}
	/**
	 * println writes through the shared System.out stream, so redirecting it with System.setOut
	 * before these calls changes where the line goes.
	 */
	public static void printTag25(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag26(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag27(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag28(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag29(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag30(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag31(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag32(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag33(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag34(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag35(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag36(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag37(String[] args){
		System.out.println("Lmdhfs55052");
	}
	/**
	 * Each method returns void and declares no checked exception, so callers need no error
	 * handling around these calls.
	 */
	public static void printTag38(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag39(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag40(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag41(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag42(String[] args){
		System.out.println("Lmdhfs55052");
	}
	public static void printTag43(String[] args){
		System.out.println("Lmdhfs55052");
	}
	/**
	 * Last method of the class; on Android its output, like the rest, lands in the system log
	 * instead of on the screen.
	 */
	public static void printTag44(String[] args){
		System.out.println("Lmdhfs55052");
	}
}
