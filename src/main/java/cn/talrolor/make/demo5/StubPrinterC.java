/*
 * Supplies twelve independent static methods, each writing the same fixed literal plus a line
 * separator to standard output; the class has no fields, so repeated or out-of-order calls behave
 * identically.
 */
package cn.talrolor.make.demo5;

public class StubPrinterC {
	/**
	 * Output never depends on args; a null array causes no exception because it is not
	 * dereferenced.
	 */
	public static void printTag01(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag02(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag03(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag04(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag05(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag06(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag07(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag08(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag09(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag10(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag11(String[] args){
		System.out.println("Kihmun37466");
	}
	public static void printTag12(String[] args){
		System.out.println("Kihmun37466");
	}
}
