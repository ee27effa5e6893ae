/*
 * Groups static methods that each print one fixed literal line to standard output and ignore their
 * String[] argument. There are no fields or shared state, so each call stands alone: any method
 * can be called in any order and any number of times, and each call prints the literal once. The
 * literal is repeated in every body rather than held in a constant, so changing the printed text
 * means editing each method.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members; the implicit public constructor allows instances, but they carry
 * nothing the methods use.
 */
public class NamePrinterTwo2 {
	
	/**
	 * The argument's length and contents do not matter: new String[0] and null print exactly the
	 * same line.
	 */
	public static void printName01(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName02(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName03(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName04(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName05(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName06(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName07(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName08(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName09(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName10(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName11(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName12(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName13(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName14(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName15(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName16(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName17(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName18(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName19(String[] name){
		System.out.println("Ytngwo36317");
	}
	/**
	 * Same body as its neighbours. Only the names tell the numbered variants apart, so a caller
	 * choosing by number gets identical behaviour.
	 */
	public static void printName20(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName21(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName22(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName23(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName24(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName25(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName26(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName27(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName28(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName29(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName30(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName31(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName32(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName33(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName34(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName35(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName36(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName37(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName38(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName39(String[] name){
		System.out.println("Ytngwo36317");
	}
	public static void printName40(String[] name){
		System.out.println("Ytngwo36317");
	}
	/**
	 * Last of the forty-one variants. Like the rest, it returns nothing, so a caller cannot learn
	 * from the result whether the output was written.
	 */
	public static void printName41(String[] name){
		System.out.println("Ytngwo36317");
	}
}
