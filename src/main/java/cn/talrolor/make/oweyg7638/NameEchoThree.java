/*
 * Collects static print helpers: each one writes one fixed string literal to System.out and
 * returns. There are no fields, so calling one helper never changes what another prints. The calls
 * can be made in any order and any number of times, and each call adds one line of output.
 */
package cn.talrolor.make.oweyg7638;

public class NameEchoThree {
	/**
	 * The parameter is accepted but never read, so null, an empty array or a filled array all give
	 * identical output: the literal and a line separator.
	 */
	public static void printName01(String[] args){System.out.println("Jhtarq60255");}
	public static void printName02(String[] args){System.out.println("Jhtarq60255");}
	public static void printName03(String[] args){System.out.println("Jhtarq60255");}
	public static void printName04(String[] args){System.out.println("Jhtarq60255");}
	public static void printName05(String[] args){System.out.println("Jhtarq60255");}
	public static void printName06(String[] args){System.out.println("Jhtarq60255");}
	public static void printName07(String[] args){System.out.println("Jhtarq60255");}
	public static void printName08(String[] args){System.out.println("Jhtarq60255");}
	public static void printName09(String[] args){System.out.println("Jhtarq60255");}
	public static void printName10(String[] args){System.out.println("Jhtarq60255");}
	public static void printName11(String[] args){System.out.println("Jhtarq60255");}
	public static void printName12(String[] args){System.out.println("Jhtarq60255");}
	public static void printName13(String[] args){System.out.println("Jhtarq60255");}
	public static void printName14(String[] args){System.out.println("Jhtarq60255");}
	public static void printName15(String[] args){System.out.println("Jhtarq60255");}
	public static void printName16(String[] args){System.out.println("Jhtarq60255");}
	public static void printName17(String[] args){System.out.println("Jhtarq60255");}
	public static void printName18(String[] args){System.out.println("Jhtarq60255");}
	public static void printName19(String[] args){System.out.println("Jhtarq60255");}
	public static void printName20(String[] args){System.out.println("Jhtarq60255");}
	public static void printName21(String[] args){System.out.println("Jhtarq60255");}
	public static void printName22(String[] args){System.out.println("Jhtarq60255");}
	public static void printName23(String[] args){System.out.println("Jhtarq60255");}
	public static void printName24(String[] args){System.out.println("Jhtarq60255");}
	public static void printName25(String[] args){System.out.println("Jhtarq60255");}
	/**
	 * All helpers down to this one share one body and one parameter list. Because of that,
	 * overloading cannot tell them apart and only the numeric suffix keeps the names unique.
	 */
	public static void printName26(String[] args){System.out.println("Jhtarq60255");}
}
