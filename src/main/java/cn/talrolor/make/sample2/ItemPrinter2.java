/*
 * Prints a fixed text line to standard output from any of thirty-two static methods with identical
 * bodies. None reads its argument or shares state with another, so call order and repetition do
 * not matter and no initialization is needed. Each method embeds its own copy of the literal, so
 * the text must be edited thirty-two times to change it everywhere.
 */
package cn.talrolor.make.sample2;

/**
 * Stops "unused" warnings for members that have no visible caller.
 */
@SuppressWarnings("unused")
public class ItemPrinter2
{
	/**
	 * The args parameter is never read, so null and an empty array behave the same as any other
	 * input. The only effect is one println.
	 */
	public static void printItem01(String[] args)
	{
		// println writes the literal followed by the platform line separator, giving exactly one
		// output line per call.
		System.out.println("Xliujj16734");
	}
	
	public static void printItem02(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem03(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem04(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem05(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem06(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem07(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem08(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem09(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem10(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	/**
	 * Produces exactly the same line as printItem01. Callers cannot tell from the output which
	 * numbered variant ran.
	 */
	public static void printItem11(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem12(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem13(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem14(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem15(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem16(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem17(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem18(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem19(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem20(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem21(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	/**
	 * Returns void and throws nothing of its own, so a caller learns nothing beyond the side
	 * effect on standard output.
	 */
	public static void printItem22(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem23(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem24(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem25(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem26(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem27(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem28(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem29(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem30(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem31(String[] args)
	{
		System.out.println("Xliujj16734");
	}
	
	public static void printItem32(String[] args)
	{
		// Final variant. Its output matches every earlier printItem method.
		System.out.println("Xliujj16734");
	}
	
}
