/*
 * Contains thirty-four static methods, printMessage01 through printMessage34, each writing one
 * constant string followed by a line separator to System.out. There are no fields, so calls share
 * no state and need no ordering. Repeating a call simply repeats the line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing in the class
 * depends on an instance.
 */
public class GammaPrinter {

	/**
	 * Identical string literals in a class refer to the same interned String object, so all
	 * thirty-four methods print one shared constant as is, with no formatting.
	 */
	public static void printMessage01(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage02(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage03(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage04(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage05(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage06(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage07(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage08(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage09(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage10(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage11(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage12(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage13(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage14(String arg[]){System.out.println("Bptyir52082");}
	/**
	 * Any argument array, including null, is accepted because the body never dereferences it.
	 */
	public static void printMessage15(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage16(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage17(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage18(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage19(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage20(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage21(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage22(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage23(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage24(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage25(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage26(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage27(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage28(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage29(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage30(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage31(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage32(String arg[]){System.out.println("Bptyir52082");}
	public static void printMessage33(String arg[]){System.out.println("Bptyir52082");}
	/**
	 * printMessage34 is the highest number here. Because the set of names is fixed, choosing a
	 * method from a number known only at run time needs an explicit switch or reflection.
	 */
	public static void printMessage34(String arg[]){System.out.println("Bptyir52082");}
}
