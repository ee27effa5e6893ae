/*
 * Groups static helpers that each write one fixed string literal to System.out. No state is kept
 * and nothing is returned, so calls have no effect on one another and need no particular order.
 * Each call adds exactly one output line.
 */
package cn.talrolor.make.oweyg7638;

public class NameEchoFour {
	/**
	 * Ignores args completely, so passing null is harmless. The output is the literal followed by
	 * the platform line separator.
	 */
	public static void printName01(String[] args){System.out.println("Jirulr36302");}
	public static void printName02(String[] args){System.out.println("Jirulr36302");}
	public static void printName03(String[] args){System.out.println("Jirulr36302");}
	public static void printName04(String[] args){System.out.println("Jirulr36302");}
	public static void printName05(String[] args){System.out.println("Jirulr36302");}
	public static void printName06(String[] args){System.out.println("Jirulr36302");}
	public static void printName07(String[] args){System.out.println("Jirulr36302");}
	public static void printName08(String[] args){System.out.println("Jirulr36302");}
	public static void printName09(String[] args){System.out.println("Jirulr36302");}
	public static void printName10(String[] args){System.out.println("Jirulr36302");}
	public static void printName11(String[] args){System.out.println("Jirulr36302");}
	public static void printName12(String[] args){System.out.println("Jirulr36302");}
	public static void printName13(String[] args){System.out.println("Jirulr36302");}
	public static void printName14(String[] args){System.out.println("Jirulr36302");}
	public static void printName15(String[] args){System.out.println("Jirulr36302");}
	public static void printName16(String[] args){System.out.println("Jirulr36302");}
	public static void printName17(String[] args){System.out.println("Jirulr36302");}
	public static void printName18(String[] args){System.out.println("Jirulr36302");}
	public static void printName19(String[] args){System.out.println("Jirulr36302");}
	public static void printName20(String[] args){System.out.println("Jirulr36302");}
	public static void printName21(String[] args){System.out.println("Jirulr36302");}
	public static void printName22(String[] args){System.out.println("Jirulr36302");}
	public static void printName23(String[] args){System.out.println("Jirulr36302");}
	/**
	 * This final helper matches every earlier one. Only the method name differs, because identical
	 * parameter lists rule out overloading.
	 */
	public static void printName24(String[] args){System.out.println("Jirulr36302");}
}
