/*
 * Every static method prints one identical fixed literal on its own line to standard output, with
 * no fields, state or calls between methods. Despite the class name, it has only name-style
 * methods and no tag-style ones.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
	/**
	 * The args parameter is not read, so null or an empty array gives the same output.
	 */
	public static void printName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void logName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void echoName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void showName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void writeName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void emitName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void outputName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reportName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void announceName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void displayName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void sayName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void traceName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void dumpName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void stateName(String[] args){
		System.out.println("Aameah5948");
	}
	/**
	 * The literal is duplicated in every method, so changing the text requires editing each body.
	 */
	public static void declareName(String[] args){
		System.out.println("Aameah5948");
	}
}
