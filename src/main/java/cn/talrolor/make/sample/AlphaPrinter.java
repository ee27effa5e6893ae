/*
 * Holds thirteen static methods, printMessage01 through printMessage13, that each write one fixed
 * string as a line to standard output. They share no state and need no instance. They can be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {

	/**
	 * The arg array is never read, so passing null or an empty array prints the same single line.
	 */
	public static void printMessage01(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage02(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage03(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage04(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage05(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage06(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage07(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage08(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage09(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage10(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage11(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage12(String arg[]){System.out.println("Acpfxl93626");}
	public static void printMessage13(String arg[]){System.out.println("Acpfxl93626");}
}
