/*
 * Holds thirty-seven static methods that each write the same fixed string as one line to standard
 * output. No method reads its args array or any shared state, so calls may come in any order and
 * any number of times without changing later results. The only observable effect of a call is the
 * written line.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static members, so callers never need an instance; the compiler
 * still supplies a public no-argument constructor.
 */
public class NamePrinterA
{
	/**
	 * The args array is ignored, so null or empty input still prints the line and this method
	 * never throws because of it.
	 */
	public static void printLine01(String[] args)
	{
		// The literal is printed exactly as written, followed by the line separator; changing it
		// here affects only this method, because every other method holds its own copy.
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine10(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	/**
	 * Like the others, this method returns nothing and reports no failure, so a caller cannot tell
	 * whether the write reached its destination.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine20(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine30(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine31(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine32(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine33(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine34(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine35(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	public static void printLine36(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
	/**
	 * Last of the thirty-seven numbered methods; adding another means writing a new method,
	 * because no loop or table drives them.
	 */
	public static void printLine37(String[] args)
	{
		System.out.println("Hhmpcp45099");
	}
	
}
