/*
 * Holds six public static methods, numbered 10 through 15, that each print the same fixed literal
 * to standard output. The class keeps no state and depends on no framework, so calls work from
 * anywhere without an instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour
{

	public static void printClassName10(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName11(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName12(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName13(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName14(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName15(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

}
