/*
 * Forty-six static methods that each print the same fixed string literal and a line separator to
 * standard output. No fields exist, so the methods share no state and impose no call order. Each
 * call has the same visible effect, one line of output, whatever array is passed. The only
 * dependency is System.out, so redirecting it with System.setOut changes where every method
 * writes.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static members; the implicit public constructor can create an instance, but it
 * gives access to nothing extra.
 */
public class NamePrinterThree {
	
	/**
	 * The array parameter is declared but not read, so null, empty or populated arrays all behave
	 * alike. The method returns normally even if writing to the stream fails, because PrintStream
	 * records the failure for checkError instead of throwing.
	 */
	public static void printName1(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName2(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName3(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName4(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName5(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName6(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName7(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName8(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName9(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName10(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName11(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName12(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName13(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName14(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName15(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName16(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName17(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName18(String[] args){
		System.out.println("Okgumb54662");
	}
	/**
	 * Has the same body as its neighbours, so printName19 and printName1 produce output that
	 * cannot be told apart on the stream.
	 */
	public static void printName19(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName20(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName21(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName22(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName23(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName24(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName25(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName26(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName27(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName28(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName29(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName30(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName31(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName32(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName33(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName34(String[] args){
		System.out.println("Okgumb54662");
	}
	/**
	 * Each body holds its own copy of the literal, so a change to the printed text must be
	 * repeated in all forty-six methods.
	 */
	public static void printName35(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName36(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName37(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName38(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName39(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName40(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName41(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName42(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName43(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName44(String[] args){
		System.out.println("Okgumb54662");
	}
	public static void printName45(String[] args){
		System.out.println("Okgumb54662");
	}
	/**
	 * Last method of the class; adding another means copying the same one-line body, since there
	 * is no shared helper to call.
	 */
	public static void printName46(String[] args){
		System.out.println("Okgumb54662");
	}
	
}
