/*
 * Twenty-six static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and only the implicit default
 * constructor. The methods therefore share no state, need no instance, and give the same result
 * whether called once, repeatedly or in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
	
	/**
	 * The argument is never read, so null, an empty array or any contents all produce the same
	 * single line of output; nothing is returned.
	 */
	public static void printName1(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName2(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName3(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName4(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName5(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName6(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName7(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName8(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName9(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName10(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName11(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName12(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName13(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName14(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName15(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName16(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName17(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName18(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName19(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName20(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName21(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName22(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName23(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName24(String[] args){
		System.out.println("Orvlsb88357");
	}
	public static void printName25(String[] args){
		System.out.println("Orvlsb88357");
	}
	/**
	 * Each method repeats the literal instead of referring to a shared constant, so changing the
	 * text means editing all twenty-six bodies.
	 */
	public static void printName26(String[] args){
		System.out.println("Orvlsb88357");
	}
	
}
