/*
 * Forty-five static methods that each write one fixed string, followed by the line separator, to
 * standard output. They share no fields and read nothing from their args parameter, so any of them
 * can be called first, called repeatedly, or called in any order with the same result. The class
 * keeps no state that another call could disturb.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed, because every member is static and the class has no fields.
 */
public class NamePrinterD
{
	/**
	 * The args array is accepted but never read; null, empty or populated arrays all lead to the
	 * same output line.
	 */
	public static void printLine01(String[] args)
	{
		// System.out is read at call time, so if System.setOut has replaced the stream, the line
		// goes to the replacement instead.
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	/**
	 * Each numbered method keeps its own copy of the literal, so editing the text in one method
	 * leaves the other forty-four unchanged.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	/**
	 * The write goes through PrintStream, which records I/O errors internally rather than throwing
	 * them, so this method never reports a failed write to its caller.
	 */
	public static void printLine26(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine34(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine35(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine36(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine37(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine38(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine39(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine40(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine41(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine42(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine43(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	public static void printLine44(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
	/**
	 * Last of the forty-five methods; calling all of them in sequence prints the same line
	 * forty-five times.
	 */
	public static void printLine45(String[] args)
	{
		System.out.println("Iriwrf6544");
	}
	
}
