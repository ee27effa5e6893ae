/*
 * Fifteen static methods, printName01 to printName15, each writing one fixed literal line to
 * standard output. They keep no state and return nothing, and no method reads its args parameter,
 * so they can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.hello;

/**
 * Has the same method names as the other NameEcho classes, so calls must be qualified by class to
 * pick this literal.
 */
public class NameEchoD {
	/**
	 * Prints the literal and a line separator; args can be null or empty with no effect.
	 */
	public static void printName01(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName02(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName03(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName04(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName05(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName06(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName07(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName08(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName09(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName10(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName11(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName12(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName13(String[] args){
		System.out.println("Psvhww57218");
	}
	public static void printName14(String[] args){
		System.out.println("Psvhww57218");
	}
	/**
	 * Last of the 01 to 15 run.
	 */
	public static void printName15(String[] args){
		System.out.println("Psvhww57218");
	}
}
