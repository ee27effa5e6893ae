/*
 * Holds four static methods that each print the same fixed string literal as one line to standard
 * output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterThree2
{
	public static void printOwnName01(String[] args)
	{
		System.out.println("Wiuomp83071");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Wiuomp83071");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Wiuomp83071");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Wiuomp83071");
	}
}
