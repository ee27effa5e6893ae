/*
 * Prints one fixed string per call to standard output through twenty-two static methods that
 * differ only in name. There are no fields, imports or shared state, so the methods are
 * independent: any order or number of calls just repeats the same line. The class carries no
 * Android dependency.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists, and no method needs an instance.
 */
public class NamePrinterFour {

	/**
	 * args is unused, so printData01(null) prints Atveko32303 and returns normally.
	 */
	public static void printData01(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData02(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData03(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData04(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData05(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData06(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData07(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData08(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData09(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData10(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData11(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData12(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData13(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData14(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData15(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData16(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData17(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData18(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData19(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData20(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData21(String[] args){
		System.out.println("Atveko32303");
	}
	public static void printData22(String[] args){
		// Being public and static, it is called as NamePrinterFour.printData22, so a rename
		// affects any caller outside this class.
		System.out.println("Atveko32303");
	}
}
