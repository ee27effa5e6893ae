/*
 * Prints one fixed line of text to standard output from every static method here, since each body
 * is the same println of the same literal. No fields or shared state exist and no method calls
 * another, so callers may invoke them in any order and any number of times with identical results.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents produce the same line;
	 * println appends the platform line separator after the literal.
	 */
	public static void printTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void logTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void echoTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void showTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void writeTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void emitTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void outputTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void displayTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	/**
	 * The name-style methods below behave exactly like the tag-style ones above, printing the same
	 * literal.
	 */
	public static void printName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void logName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void echoName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void showName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void writeName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void emitName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void outputName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void reportName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void announceName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void displayName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void sayName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void traceName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void dumpName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void stateName(String[] args){
		System.out.println("Cjpacm24380");
	}
	/**
	 * Changing the printed text means editing this literal and every other copy in the class,
	 * since no shared constant holds it.
	 */
	public static void declareName(String[] args){
		System.out.println("Cjpacm24380");
	}
}
