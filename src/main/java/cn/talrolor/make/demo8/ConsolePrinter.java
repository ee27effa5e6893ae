/*
 * Holds twenty-two static methods with the same body: each writes the fixed line "Aalhrc20580" to
 * standard output and returns. The class has no fields, so no state is shared, no instance is
 * needed and calls may come in any order; calling printClassName03 and then printClassName17
 * simply prints that line twice.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {

	/**
	 * The String[] parameter is never read, so the output is the same for an empty array, a filled
	 * one or null; printClassName01(null) prints one line and throws nothing.
	 */
	public static void printClassName01(String[] args) {
        
        // println appends the platform line separator after the text, so every call adds exactly
        // one line to standard output.
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName02(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName03(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName04(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName05(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName06(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName07(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName08(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName09(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	/**
	 * Although the signature matches a main method, the name differs, so the Java launcher will
	 * not start the program here; it runs only when code calls it directly.
	 */
	public static void printClassName10(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName11(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName12(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName13(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName14(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName15(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName16(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName17(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName18(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName19(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName20(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	public static void printClassName21(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }
	/**
	 * Last of the group; it behaves exactly like printClassName01, and since no method refers to
	 * another, renaming or removing any one changes no output of the others.
	 */
	public static void printClassName22(String[] args) {
        
        System.out.println("Aalhrc20580");
        
    }

}
