/*
 * Defines forty-four static methods, printMessage01 to printMessage44 with no gaps, that each
 * print the same fixed string as one line on System.out. The methods keep no state and do not call
 * one another. Any subset can be invoked in any order, any number of times, with identical output
 * each time. The class has no fields and only the default constructor.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {

	/**
	 * Each call performs a single println, so the output is the string plus the line separator,
	 * and nothing is returned to the caller.
	 */
	public static void printMessage01(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage02(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage03(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage04(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage05(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage06(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage07(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage08(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage09(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage10(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage11(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage12(String arg[]){System.out.println("Cjjsey10854");}
	/**
	 * The body has no branches, so there is no failure path beyond those of System.out itself. A
	 * PrintStream records write errors internally instead of throwing IOException.
	 */
	public static void printMessage13(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage14(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage15(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage16(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage17(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage18(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage19(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage20(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage21(String arg[]){System.out.println("Cjjsey10854");}
	/**
	 * The arg parameter puts the array brackets after the name, which Java treats the same as
	 * String[] arg; it is not read.
	 */
	public static void printMessage22(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage23(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage24(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage25(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage26(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage27(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage28(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage29(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage30(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage31(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage32(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage33(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage34(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage35(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage36(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage37(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage38(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage39(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage40(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage41(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage42(String arg[]){System.out.println("Cjjsey10854");}
	public static void printMessage43(String arg[]){System.out.println("Cjjsey10854");}
	/**
	 * printMessage44 is the last method here. BetaPrinter also ends at 44, but its set of numbers
	 * differs, so the two classes are not interchangeable by name.
	 */
	public static void printMessage44(String arg[]){System.out.println("Cjjsey10854");}
}
