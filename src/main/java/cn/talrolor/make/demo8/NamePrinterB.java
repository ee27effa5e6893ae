/*
 * Ten static methods, each writing one fixed string as a single line to standard output; none
 * reads its argument or shares state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB
{
	/**
	 * Passing null for args is fine, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Ifbsei79801");
	}
	
}
