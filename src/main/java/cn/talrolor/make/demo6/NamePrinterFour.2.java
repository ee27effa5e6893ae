package cn.talrolor.make.demo6;

/**
 * Fifteen static methods that each print the same fixed literal.
 */
public class NamePrinterFour
{
	/**
	 * args is never read; null or empty input gives the same single line.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName2(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName3(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName4(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName5(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName6(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName7(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName8(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

	public static void printClassName9(String[] args)
	{
		System.out.println("Vhsnyg2870");
	}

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
