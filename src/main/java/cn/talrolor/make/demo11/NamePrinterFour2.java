/*
 * Holds 15 static methods that each print the same fixed string literal as one line on standard
 * output. No fields or shared state exist, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour2
{
	/**
	 * Prints the literal followed by the platform line separator; args is never read, so null or
	 * an empty array gives the same output.
	 */
	public static void printOwnName01(String[] args)
	{
		// A write failure does not throw: PrintStream sets an error flag that only checkError()
		// reports, so a caller sees no error here.
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName05(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName06(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName07(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName08(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName09(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName10(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName11(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName12(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName13(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName14(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
	
	public static void printOwnName15(String[] args)
	{
		System.out.println("Xakcwx59492");
	}
}
