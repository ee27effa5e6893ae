/*
 * Public static methods that each print one fixed string line to standard output. With no fields
 * and unread arguments, every call is independent and needs no instance.
 */
package cn.talrolor.make.demo6;

public class Tracer
{
	
	public Tracer()
	{
		
	}
	/**
	 * Prints the fixed string once; args has no effect, even when null.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Kmljih58797");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Kmljih58797");
	}
}
