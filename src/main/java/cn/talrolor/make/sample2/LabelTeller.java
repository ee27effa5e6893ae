/*
 * Holds static methods that write one fixed label line to standard output per call, with no fields
 * and no use of the args array.
 */
package cn.talrolor.make.sample2;

public class LabelTeller {

	/**
	 * Because args is not read, null or an empty array is accepted and the output stays the same.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void showLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void logLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}

	/**
	 * Final method. Its literal matches every other method here, so changing the label needs an
	 * edit in each body.
	 */
	public static void presentLabel(String[] args) {
		System.out.println("Brxdvk50639");
	}


}
