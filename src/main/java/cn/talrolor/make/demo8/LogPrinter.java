/*
 * Contains nineteen static methods that each print the fixed line "Dciihk67660" to standard
 * output. With no fields and no shared state, the methods can be called in any order and any
 * number of times without affecting one another.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

	/**
	 * Whatever array is passed, including null, the printed text stays the same because the body
	 * never reads it.
	 */
	public static void printClassName01(String[] args) {
        
        // One println call per method, so the line separator follows the text and each call yields
        // one line.
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName02(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName03(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName04(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName05(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName06(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName07(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName08(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName09(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName10(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName11(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName12(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName13(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName14(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName15(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName16(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName17(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName18(String[] args) {
        
        System.out.println("Dciihk67660");
        
    }
	public static void printClassName19(String[] args) {
        
        // Final method of the group; like the rest it cannot be the program's launch point,
        // because only a method named main qualifies.
        System.out.println("Dciihk67660");
        
    }

}
