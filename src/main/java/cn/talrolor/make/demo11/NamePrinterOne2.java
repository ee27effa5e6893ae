/*
 * Holds 22 static methods that each print one fixed string literal, the same literal in each, on
 * its own line through System.out. No fields exist and no method calls another, so the methods run
 * independently in any order and from any thread. The class has only the implicit public
 * constructor, but no instance is needed to call them.
 */
package cn.talrolor.make.demo11;

public class NamePrinterOne2
{
	/**
	 * Writes the literal and a line separator to System.out, which Android routes to the system
	 * log; the args array is not indexed, so null input cannot raise an exception.
	 */
	public static void printOwnName01(String[] args)
	{
		// One line per call, so three calls across these methods produce three identical lines; an
		// I/O failure only sets PrintStream's error flag.
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName05(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName06(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName07(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName08(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName09(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName10(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName11(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName12(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName13(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName14(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName15(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	/**
	 * Shares the parameter shape of a Java main method, but only a method named main is a launch
	 * entry point, so this runs only when called explicitly.
	 */
	public static void printOwnName16(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName17(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName18(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName19(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName20(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName21(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
	
	public static void printOwnName22(String[] args)
	{
		System.out.println("Ufexmn92944");
	}
}
