/*
 * Holds static methods that print one fixed label line to standard output, with no fields, no
 * instance state and no dependence on the arguments passed in. Its literal differs from the one in
 * LabelAnnouncer, so output from here can be told apart from that class's output.
 */
package cn.talrolor.make.greeting2;

public class LabelEcho {

	/**
	 * args is not read; every method here writes exactly one line per call.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void revealLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void broadcastLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void publishLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	public static void shareLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}

	/**
	 * Final method. The literal is repeated in each body, so changing the label means editing
	 * every method.
	 */
	public static void recordLabel(String[] args) {
		System.out.println("Xtoiim51740");
	}


}
