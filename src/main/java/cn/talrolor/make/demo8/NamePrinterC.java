/*
 * Six static methods, each printing the same fixed string on its own line; the args parameter is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC
{
	public static void printLine01(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Ijtnpo37840");
	}
	
}
