/*
 * A plain class, not an activity, holding twenty-one static methods that each print the same fixed
 * string on its own line to standard output. It has no fields and no constructor of its own, so
 * calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
    
    
	/**
	 * The array argument is unused, so null is accepted. The printed literal is identical across
	 * printName01 to printName21, so changing the text means editing each method.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName02(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName03(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName04(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName05(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName06(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName07(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName08(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName09(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName10(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName11(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName12(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName13(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName14(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName15(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName16(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName17(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName18(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName19(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName20(String[] ss) {
		System.out.println("Tyycpl55062");
	
	}
	public static void printName21(String[] ss) {
		// printName21 is the highest number here. The other printer classes declare different
		// counts, so the same method name is not available on all of them.
		System.out.println("Tyycpl55062");
	
	}
}
