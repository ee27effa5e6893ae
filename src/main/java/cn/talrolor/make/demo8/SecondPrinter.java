/*
 * Supplies numbered static methods that each send the same fixed string literal to standard output
 * as one line. They keep no state between calls, so any method called in any order produces the
 * same visible result.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {
	
	/**
	 * Output does not depend on str, so a null or empty array behaves exactly like a filled one
	 * and raises no exception.
	 */
	public static  void printSecond1(String[] str){
		System.out.println("Phsuvm29132");
	}
	
	
	/**
	 * Identical in effect to printSecond1, so calling both prints the literal twice on separate
	 * lines.
	 */
	public static  void printSecond2(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond3(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond4(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond5(String[] str){
		System.out.println("Phsuvm29132");
	}
	
	public static  void printSecond6(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond7(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond8(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond9(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond10(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond11(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond12(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond13(String[] str){
		System.out.println("Phsuvm29132");
	}
	
	public static  void printSecond14(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond15(String[] str){
		System.out.println("Phsuvm29132");
	}
	
	public static  void printSecond16(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond17(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond18(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond19(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond20(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond21(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond22(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond23(String[] str){
		System.out.println("Phsuvm29132");
	}
	public static  void printSecond24(String[] str){
		System.out.println("Phsuvm29132");
	}
	/**
	 * Highest-numbered method and, like the rest, returns void. Because PrintStream never throws
	 * IOException and only records failures for checkError() to report, a caller learns nothing
	 * from the call beyond the printed line.
	 */
	public static  void printSecond25(String[] str){
		System.out.println("Phsuvm29132");
	}
}
