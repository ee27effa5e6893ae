/*
 * Prints one fixed line of text to standard output from every static method here, each body being
 * the same println of the same literal. There are no fields and no calls between methods, so call
 * order and repetition never change the output, and the class needs no instance because all
 * members are static.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {

	/**
	 * The args parameter is never read, so passing null or an empty array still prints the line;
	 * unlike LabelPrinter, this class has no displayTag method.
	 */
	public static void printTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void logTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void echoTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void showTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void writeTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void emitTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void outputTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	/**
	 * Name-style methods follow, each identical in effect to the tag-style methods above.
	 */
	public static void printName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void logName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void echoName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void showName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void writeName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void emitName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void outputName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void reportName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void announceName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void displayName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void sayName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void traceName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void dumpName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void stateName(String[] args){
		System.out.println("Cwbvov14562");
	}
	/**
	 * The literal is repeated in every method rather than held in a constant, so a text change
	 * must touch every body.
	 */
	public static void declareName(String[] args){
		System.out.println("Cwbvov14562");
	}
}
