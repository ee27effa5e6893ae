/*
 * Writes Bcyyvf69587 as one line to standard output on each call to any of its forty-six static
 * methods, which differ only in name. None of them reads its String array parameter, touches a
 * field or calls another method of this class. They are independent of one another and of any
 * calling order. With no imports and no state, the class loads and runs without any Android
 * classes.
 */
package cn.talrolor.make.demo7;

/**
 * Instances would carry no data, since the class declares only static methods.
 */
public class NamePrinterThree {

	/**
	 * Passing null, an empty array or command-line style arguments changes nothing: args is never
	 * dereferenced, so no NullPointerException can come from it.
	 */
	public static void printData01(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData02(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData03(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData04(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData05(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData06(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData07(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData08(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData09(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData10(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData11(String[] args){
		System.out.println("Bcyyvf69587");
	}
	/**
	 * Two calls, printData12 then printData40, print Bcyyvf69587 twice on separate lines, and the
	 * caller cannot tell them apart from the output.
	 */
	public static void printData12(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData13(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData14(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData15(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData16(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData17(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData18(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData19(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData20(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData21(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData22(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData23(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData24(String[] args){
		System.out.println("Bcyyvf69587");
	}
	/**
	 * Public and static, so any package can call NamePrinterThree.printData25 without creating an
	 * object.
	 */
	public static void printData25(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData26(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData27(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData28(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData29(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData30(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData31(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData32(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData33(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData34(String[] args){
		System.out.println("Bcyyvf69587");
	}
	/**
	 * Output goes through the shared System.out stream read at call time, so if that stream has
	 * been replaced with System.setOut, the line goes to the replacement.
	 */
	public static void printData35(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData36(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData37(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData38(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData39(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData40(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData41(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData42(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData43(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData44(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData45(String[] args){
		System.out.println("Bcyyvf69587");
	}
	public static void printData46(String[] args){
		// printData46 ends the series; no list or counter tracks the methods, so adding another
		// needs nothing beyond copying this one.
		System.out.println("Bcyyvf69587");
	}
}
