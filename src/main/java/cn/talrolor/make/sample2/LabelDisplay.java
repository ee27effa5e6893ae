/*
 * Provides static methods that each print one fixed label as a line on standard output. The
 * literal is separate from the ones in LabelReporter, LabelTeller and LabelWriter in this package.
 * There are no fields, no constructor logic and no Android dependencies, so the methods run in
 * plain Java as well as in the app, and calls are independent of one another.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance adds nothing, as
 * every member is static.
 */
public class LabelDisplay {

	/**
	 * Ignores args, so null is accepted. The output is the literal plus the line separator that
	 * println appends.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void showLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void logLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void revealLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void broadcastLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void publishLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void shareLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void recordLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void renderLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	/**
	 * From here the list continues with more verb-named variants that behave the same as those
	 * above.
	 */
	public static void voiceLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void spellLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void noteLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void markLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void signalLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void postLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void issueLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void sendLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	/**
	 * The literal is repeated in every body instead of being a shared constant. Changing the label
	 * means editing each method to keep them in step.
	 */
	public static void streamLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void pushLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void relayLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void exposeLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void listLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	public static void reciteLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}

	/**
	 * Last method. Like the rest it returns nothing, and a failed write sets PrintStream's error
	 * flag rather than throwing.
	 */
	public static void repeatLabel(String[] args) {
		System.out.println("Bqdbfn94682");
	}


}
