/*
 * Groups static methods that each print one fixed label, the same string literal in every body, as
 * a single line on standard output. The class holds no fields and is not an activity, so calls
 * need no instance or Android context. A call has no effect beyond that one line of output.
 */
package cn.talrolor.make.greeting2;

public class LabelAnnouncer {

	/**
	 * Ignores args entirely, so null or an empty array is accepted. The output is always the
	 * literal followed by the line separator that println appends.
	 */
	public static void printLabel(String[] args) {
		// Each method repeats the literal instead of sharing a constant. Changing the label here
		// changes only this method's output, so a change has to be made in every body.
		System.out.println("Ysfbsk99631");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void revealLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void broadcastLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void publishLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void shareLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void recordLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void renderLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void voiceLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void spellLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void noteLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void markLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void signalLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void postLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	public static void issueLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}

	/**
	 * Last of the variants. Like the others it returns nothing and reports no failure, since
	 * PrintStream records write errors internally instead of throwing.
	 */
	public static void sendLabel(String[] args) {
		System.out.println("Ysfbsk99631");
	}


}
