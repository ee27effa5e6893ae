/*
 * Offers static methods that each print this class's own fixed label as one line on standard
 * output, ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.sample2;

public class LabelReporter {

	public static void printLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void showLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void logLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}

	/**
	 * Last of the methods; its output is identical to every other method in the class.
	 */
	public static void displayLabel(String[] args) {
		System.out.println("Bojuqp75109");
	}


}
