/*
 * Gives twenty static methods, printMessage01 through printMessage20, each of which prints one
 * fixed string line to System.out and returns nothing. They share no state, so the order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {

	/**
	 * Output follows System.out at call time, so an earlier System.setOut redirect captures these
	 * lines too.
	 */
	public static void printMessage01(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage02(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage03(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage04(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage05(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage06(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage07(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage08(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage09(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage10(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage11(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage12(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage13(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage14(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage15(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage16(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage17(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage18(String arg[]){System.out.println("Cnautp94524");}
	public static void printMessage19(String arg[]){System.out.println("Cnautp94524");}
	/**
	 * printMessage20 is the last method here; names above it do not exist in this class, although
	 * other printer classes in this package go higher.
	 */
	public static void printMessage20(String arg[]){System.out.println("Cnautp94524");}
}
