/*
 * Groups static methods that each print one fixed label line to standard output, ignoring args and
 * keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class LabelWriter {

	public static void printLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	public static void showLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	public static void logLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}

	/**
	 * Last method; same output as the others in this class.
	 */
	public static void outputLabel(String[] args) {
		System.out.println("Bppjnu68125");
	}


}
