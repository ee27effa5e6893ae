/*
 * Public static methods that each print one fixed string line to standard output. The class holds
 * no fields, so calls are independent and can run in any order without an instance.
 */
package cn.talrolor.make.demo6;

public class Reporter
{
	
	public Reporter()
	{
		
	}
	/**
	 * Prints the fixed string and a line separator. Args is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Jrwrwn93146");
	}
	public static void printName12(String[] args)
	{
		// Same effect as printName01: one identical line per call.
		System.out.println("Jrwrwn93146");
	}
}
