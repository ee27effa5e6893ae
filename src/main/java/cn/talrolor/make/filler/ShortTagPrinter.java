/*
 * Each static method prints the same fixed literal on its own line to standard output, ignoring
 * args, even null.
 */
package cn.talrolor.make.filler;

public class ShortTagPrinter {

	public static void printTag(String[] args){
		System.out.println("Dachir15048");
	}
	public static void logTag(String[] args){
		System.out.println("Dachir15048");
	}
	public static void echoTag(String[] args){
		System.out.println("Dachir15048");
	}
	public static void showTag(String[] args){
		System.out.println("Dachir15048");
	}
}
