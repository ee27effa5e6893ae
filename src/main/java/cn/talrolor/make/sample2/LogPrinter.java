/*
 * Prints a fixed text line to standard output from any of forty-three static methods that share
 * one body. Despite the class name, nothing here goes through a logging framework. Each call is a
 * plain println with no level, tag or filtering. The methods ignore their argument, keep no state
 * and do not call one another, so order and repetition make no difference. The literal is repeated
 * in each method, so changing it means editing all forty-three.
 */
package cn.talrolor.make.sample2;

/**
 * Stops compilers and IDEs from flagging these members as unused.
 */
@SuppressWarnings("unused")
public class LogPrinter
{
	/**
	 * The args array is never read, so null, empty or populated input gives the same result: one
	 * line on standard output.
	 */
	public static void printLog01(String[] args)
	{
		// println appends the platform line separator, so successive calls never run together on
		// one line.
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog02(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog03(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog04(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog05(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog06(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog07(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog08(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog09(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog10(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	/**
	 * Identical to printLog01. Each numbered method is a separate entry point with the same
	 * effect.
	 */
	public static void printLog11(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog12(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog13(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog14(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog15(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog16(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog17(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog18(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog19(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog20(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog21(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	/**
	 * No timestamp or caller information is added, so the printed line does not reveal which
	 * variant produced it.
	 */
	public static void printLog22(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog23(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog24(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog25(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog26(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog27(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog28(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog29(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog30(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog31(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog32(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	/**
	 * Static and stateless, so no instance of this class is needed or useful.
	 */
	public static void printLog33(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog34(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog35(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog36(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog37(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog38(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog39(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog40(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog41(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog42(String[] args)
	{
		System.out.println("Vhhsfr31411");
	}
	
	public static void printLog43(String[] args)
	{
		// Last of the forty-three variants. A new one would need its own copy of the literal to
		// print the same line.
		System.out.println("Vhhsfr31411");
	}
	
}
