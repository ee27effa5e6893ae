/*
 * Twenty-one static methods that each print the same fixed literal on its own line to standard
 * output. No fields or shared state link them, so no call order is required and no instance is
 * needed. The text printed is different from the literals used by the other printer classes in
 * this package.
 */
package cn.talrolor.make.oweyg7638;

public class NamePrinterOne {
	/**
	 * The argument array is never read, so null, empty or populated arrays all produce the same
	 * single line.
	 */
	public static void printName01(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName02(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName03(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName04(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName05(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName06(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName07(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName08(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName09(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName10(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName11(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName12(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName13(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName14(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName15(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName16(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName17(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName18(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName19(String args[]){
		System.out.println("Pabnic43157");
	}

	public static void printName20(String args[]){
		System.out.println("Pabnic43157");
	}

	/**
	 * This method closes the numbering range at 01 through 21 with no gaps. Each method holds its
	 * own copy of the literal, so a change to the text has to be made in every one.
	 */
	public static void printName21(String args[]){
		System.out.println("Pabnic43157");
	}

}
