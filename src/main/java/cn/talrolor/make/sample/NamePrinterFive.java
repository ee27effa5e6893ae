/*
 * Groups forty-eight static methods, printName01 through printName48, that each write the same
 * fixed string literal and a line separator to standard output. The class declares no fields, and
 * none of the methods calls another or reads its args array. Any of them can therefore be invoked
 * in any order, as often as wanted, with a null or empty array, and produce identical output. The
 * class declares no constructor, so Java supplies a public no-argument one. Instances can be
 * created, but there is nothing for them to hold, since every member is static.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterFive {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		// Output is exactly the literal followed by the platform line separator. Since args is
		// ignored, printName01(null) prints the same as printName01(new String[0]).
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 02
	*/
	public static void printName02(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 03
	*/
	public static void printName03(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 04
	*/
	public static void printName04(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 05
	*/
	public static void printName05(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 06
	*/
	public static void printName06(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 07
	*/
	public static void printName07(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 08
	*/
	public static void printName08(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 09
	*/
	public static void printName09(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 10
	*/
	public static void printName10(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 11
	*/
	public static void printName11(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 12
	*/
	public static void printName12(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 13
	*/
	public static void printName13(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 14
	*/
	public static void printName14(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 15
	*/
	public static void printName15(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 16
	*/
	public static void printName16(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 17
	*/
	public static void printName17(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 18
	*/
	public static void printName18(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 19
	*/
	public static void printName19(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 20
	*/
	public static void printName20(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 21
	*/
	public static void printName21(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 22
	*/
	public static void printName22(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 23
	*/
	public static void printName23(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 24
	*/
	public static void printName24(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 25
	*/
	public static void printName25(String[] args) {
		// No counter or flag is kept between calls, so calling printName25 twice prints the line
		// twice; nothing suppresses repeats.
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 26
	*/
	public static void printName26(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 27
	*/
	public static void printName27(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 28
	*/
	public static void printName28(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 29
	*/
	public static void printName29(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 30
	*/
	public static void printName30(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 31
	*/
	public static void printName31(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 32
	*/
	public static void printName32(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 33
	*/
	public static void printName33(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 34
	*/
	public static void printName34(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 35
	*/
	public static void printName35(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 36
	*/
	public static void printName36(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 37
	*/
	public static void printName37(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 38
	*/
	public static void printName38(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 39
	*/
	public static void printName39(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 40
	*/
	public static void printName40(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 41
	*/
	public static void printName41(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 42
	*/
	public static void printName42(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 43
	*/
	public static void printName43(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 44
	*/
	public static void printName44(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 45
	*/
	public static void printName45(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 46
	*/
	public static void printName46(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 47
	*/
	public static void printName47(String[] args) {
		System.out.println("Glknsb92389");
	}
	
	/**
	*打印名字 48
	*/
	public static void printName48(String[] args) {
		// Each method has its own copy of the literal rather than a shared constant. Editing the
		// text here changes only this method's output, and the other forty-seven must be edited
		// one by one to stay the same.
		System.out.println("Glknsb92389");
	}
	

}
