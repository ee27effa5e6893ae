/*
 * Gives 12 static methods that each print the same constant line to standard output, ignoring the
 * array they receive and sharing no state.
 */
package cn.talrolor.make.oweyg7638;

public class PrintStubSix {
	/**
	 * A null or empty array is fine here, since the argument is never touched; each call writes
	 * one line.
	 */
	public static void printMessage01(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage02(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage03(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage04(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage05(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage06(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage07(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage08(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage09(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage10(String[] str){
		System.out.println("Gxkpvx98737");
	}
	public static void printMessage11(String[] str){
		System.out.println("Gxkpvx98737");
	}
	/**
	 * The text is written out separately in each method, so altering it here leaves the other
	 * eleven unchanged.
	 */
	public static void printMessage12(String[] str){
		System.out.println("Gxkpvx98737");
	}
}
