/*
 * Holds static helpers that each write the same fixed string literal to standard output. The class
 * keeps no fields, so every helper is stateless and needs no instance. The calls are independent
 * of order and repetition: for example, calling three helpers in a row prints three identical
 * lines. Nothing is returned and nothing in the bodies throws.
 */
package cn.talrolor.make.oweyg7638;

public class NameEchoTwo {
	/**
	 * args is never dereferenced, so a null argument causes no NullPointerException. Each call
	 * prints the literal followed by the platform line separator and does nothing else.
	 */
	public static void printName01(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName02(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName03(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName04(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName05(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName06(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName07(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName08(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName09(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName10(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName11(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName12(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName13(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName14(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName15(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName16(String[] args){System.out.println("Jbnhrl21557");}
	/**
	 * Helpers in the middle of the sequence behave exactly like those at either end. Changing the
	 * printed text means editing every body separately, because they share no constant.
	 */
	public static void printName17(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName18(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName19(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName20(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName21(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName22(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName23(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName24(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName25(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName26(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName27(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName28(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName29(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName30(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName31(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName32(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName33(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName34(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName35(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName36(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName37(String[] args){System.out.println("Jbnhrl21557");}
	public static void printName38(String[] args){System.out.println("Jbnhrl21557");}
	/**
	 * This is the last helper, and it matches all earlier ones. A new helper must get the next
	 * unused numeric name, because the shared String[] parameter list makes overloading
	 * impossible.
	 */
	public static void printName39(String[] args){System.out.println("Jbnhrl21557");}
}
