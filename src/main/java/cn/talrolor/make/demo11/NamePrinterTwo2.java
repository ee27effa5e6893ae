/*
 * Holds ten static methods that each print one fixed string literal, the same in all, as a single
 * line on System.out. Nothing is shared between calls, so they can run in any order without an
 * instance.
 */
package cn.talrolor.make.demo11;

public class NamePrinterTwo2
{
	/**
	 * Prints the literal plus a line separator; args is not read, so null or empty input behaves
	 * identically, and a write failure sets PrintStream's error flag rather than throwing.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName05(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName06(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName07(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName08(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName09(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
	
	public static void printOwnName10(String[] args)
	{
		System.out.println("Uqidvt55507");
	}
}
