/*
 * Prints a fixed text line to standard output from any of twelve static methods with identical
 * bodies. They ignore their argument and keep no state, so any can be called at any time, in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Stops "unused" warnings for these members.
 */
@SuppressWarnings("unused")
public class ListPrinter2
{
	public static void printListItem01(String[] args)
	{
		// args is never read, so null is accepted. Each call prints one line followed by the
		// platform line separator.
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem02(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem03(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem04(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem05(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem06(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem07(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem08(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem09(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem10(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem11(String[] args)
	{
		System.out.println("Xjajit98035");
	}
	
	public static void printListItem12(String[] args)
	{
		// Last of the twelve. Its output is indistinguishable from printListItem01.
		System.out.println("Xjajit98035");
	}
	
}
