/*
 * Defines 31 static methods that each write one constant line to standard output and return,
 * ignoring their String[] argument. No fields exist, so there is no shared state and no required
 * order of calls.
 */
package cn.talrolor.make.oweyg7638;

public class PrintStubTwo {
	/**
	 * Works with null, because the parameter is never dereferenced and so cannot cause a
	 * NullPointerException.
	 */
	public static void printMessage01(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage02(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage03(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage04(String[] str){
		System.out.println("Ecwwnx39199");
	}
	/**
	 * Invoking this five times writes the same line five times, since there is no counter or flag
	 * to suppress repeats.
	 */
	public static void printMessage05(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage06(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage07(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage08(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage09(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage10(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage11(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage12(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage13(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage14(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage15(String[] str){
		System.out.println("Ecwwnx39199");
	}
	/**
	 * Although it has the shape of main(String[]), the JVM will not start a program here, because
	 * only a method named main qualifies.
	 */
	public static void printMessage16(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage17(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage18(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage19(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage20(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage21(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage22(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage23(String[] str){
		System.out.println("Ecwwnx39199");
	}
	/**
	 * A stream installed earlier through System.setOut receives this line, since the System.out
	 * field is read on every call.
	 */
	public static void printMessage24(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage25(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage26(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage27(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage28(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage29(String[] str){
		System.out.println("Ecwwnx39199");
	}
	public static void printMessage30(String[] str){
		System.out.println("Ecwwnx39199");
	}
	/**
	 * Editing this literal affects only this method, because the other 30 each keep their own copy
	 * of the text.
	 */
	public static void printMessage31(String[] str){
		System.out.println("Ecwwnx39199");
	}
}
