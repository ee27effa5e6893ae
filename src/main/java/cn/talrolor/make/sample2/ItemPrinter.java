/*
 * Static methods that each print the same fixed token as one line on standard output. There are no
 * fields, constructors with logic or return values. A caller's only observable effect is the text
 * that appears on System.out, whichever method it picks. The methods are independent of one
 * another, so none has to run before another.
 */
package cn.talrolor.make.sample2;

public class ItemPrinter {
	
	/**
	 * The args array is ignored, so its length, its contents or a null reference make no
	 * difference to the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	/**
	 * Equal string literals in one class are the same interned String instance, so the repeated
	 * text adds no extra objects at run time.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Bsknvb12876");
	}
	
	public static void printName32(String[] args) {
		// If writing fails, PrintStream does not throw; it sets an internal error flag that only
		// checkError reveals. Callers of these methods get no sign of a failed write.
		System.out.println("Bsknvb12876");
	}
	
}
