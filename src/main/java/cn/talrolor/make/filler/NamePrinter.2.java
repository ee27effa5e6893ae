/*
 * Each static method prints the same fixed literal on its own line to standard output, ignoring
 * args, even null.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
	public static void printName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void logName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void echoName(String[] args){
		System.out.println("Djifju29485");
	}
	public static void showName(String[] args){
		System.out.println("Djifju29485");
	}
}
