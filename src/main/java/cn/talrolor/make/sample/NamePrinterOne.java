/*
 * Groups twenty-five static methods, printName01 through printName25, that each write one fixed
 * string literal and a line separator to standard output. The class keeps no state, and the
 * methods neither call each other nor read their args. Any of them can be called in any order,
 * with null or any array, and give the same single line.
 */
package cn.talrolor.make.sample;

/**
 * 名字打印机
 */
public class NamePrinterOne {
	/**
	*打印名字 01
	*/
	public static void printName01(String[] args) {
		// The text goes to System.out, not to a return value, so callers cannot capture it except
		// by redirecting standard output.
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 02
	*/
	public static void printName02(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 03
	*/
	public static void printName03(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 04
	*/
	public static void printName04(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 05
	*/
	public static void printName05(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 06
	*/
	public static void printName06(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 07
	*/
	public static void printName07(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 08
	*/
	public static void printName08(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 09
	*/
	public static void printName09(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 10
	*/
	public static void printName10(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 11
	*/
	public static void printName11(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 12
	*/
	public static void printName12(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 13
	*/
	public static void printName13(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 14
	*/
	public static void printName14(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 15
	*/
	public static void printName15(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 16
	*/
	public static void printName16(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 17
	*/
	public static void printName17(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 18
	*/
	public static void printName18(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 19
	*/
	public static void printName19(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 20
	*/
	public static void printName20(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 21
	*/
	public static void printName21(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 22
	*/
	public static void printName22(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 23
	*/
	public static void printName23(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 24
	*/
	public static void printName24(String[] args) {
		System.out.println("Cqofyh16886");
	}
	
	/**
	*打印名字 25
	*/
	public static void printName25(String[] args) {
		// As the last of the group, this one is like the rest: its literal is a separate copy, so
		// editing it leaves the other twenty-four unchanged.
		System.out.println("Cqofyh16886");
	}
	

}
