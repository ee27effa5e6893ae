/*
 * Holds ten public static methods, printClassName1 through printClassName10, that each print one
 * fixed literal on its own line to standard output. The class has no fields, so the calls share no
 * state and can come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne2
{
	/**
	 * The printed text is the same literal in every method and does not come from the class, so
	 * renaming this class does not change the output. args may be null because it is never
	 * dereferenced.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName2(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName3(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName4(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName5(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName6(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName7(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName8(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName9(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

	public static void printClassName10(String[] args)
	{
		System.out.println("Taqcsr36479");
	}

}
