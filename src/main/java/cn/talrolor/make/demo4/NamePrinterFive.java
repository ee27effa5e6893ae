/*
 * Holds 33 static methods, printName1 through printName33, each printing one fixed text literal
 * and a line separator to standard output. The class has no fields, no constructor of its own and
 * no link to any Activity, so the methods are independent: call order and call count do not change
 * what is printed. Every method body is the same, so a change to the literal has to be made in all
 * 33 places to keep them matching.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, though nothing here needs an instance
 * since every member is static.
 */
public class NamePrinterFive{
	/**
	 * The arg array is not read; passing null or an empty array prints exactly the same line.
	 */
	public static void printName1(String[] arg){
		// On Android, standard output ends up in logcat, so the text is visible only in the device
		// log.
		System.out.println("Todqen34459");
	}
	public static void printName2(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName3(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName4(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName5(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName6(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName7(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName8(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName9(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName10(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName11(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName12(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName13(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName14(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName15(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName16(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName17(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName18(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName19(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName20(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName21(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName22(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName23(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName24(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName25(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName26(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName27(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName28(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName29(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName30(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName31(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName32(String[] arg){
		System.out.println("Todqen34459");
	}
	public static void printName33(String[] arg){
		// printName33 closes the series, numbered 1 to 33 without gaps.
		System.out.println("Todqen34459");
	}

}
