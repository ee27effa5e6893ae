/*
 * Eleven static methods that each write the same fixed string and a newline to standard output,
 * ignoring their array argument and keeping no state between calls.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
	
	public static void printName1(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName2(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName3(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName4(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName5(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName6(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName7(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName8(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName9(String[] args){
		System.out.println("Olkmao12744");
	}
	public static void printName10(String[] args){
		System.out.println("Olkmao12744");
	}
	/**
	 * The literal is duplicated in every method, so editing it here alone leaves the other ten
	 * printing the old text.
	 */
	public static void printName11(String[] args){
		System.out.println("Olkmao12744");
	}
	
}
