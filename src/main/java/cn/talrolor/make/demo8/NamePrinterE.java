/*
 * Twenty-nine static methods, each writing the same fixed string as one line to standard output,
 * with no fields and no shared state between calls. The args parameter is never read, so callers
 * may pass null.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE
{
	/**
	 * Output appears only if System.out is connected to something; otherwise the line is written
	 * and lost without any error reaching the caller.
	 */
	public static void printLine01(String[] args)
	{
		// println adds the line separator after the literal, so two consecutive calls produce two
		// separate lines rather than one joined string.
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	/**
	 * Behaves the same as every other method here; the numbers impose no ordering, and none of the
	 * methods depends on another having run.
	 */
	public static void printLine15(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
	/**
	 * Last method in the class; calling all twenty-nine in turn prints the line twenty-nine times.
	 */
	public static void printLine29(String[] args)
	{
		System.out.println("Iuruqp39529");
	}
	
}
