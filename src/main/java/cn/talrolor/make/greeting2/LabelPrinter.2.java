package cn.talrolor.make.greeting2;

/**
 * Every method here prints the same fixed string and ignores its argument, so any of them can
 * replace another without changing output.
 */
public class LabelPrinter {

	/**
	 * The args array is never read, so null or empty input is accepted and prints the same line.
	 */
	public static void printLabel(String[] args) {
		// System.out.println appends the platform line separator, so each call writes exactly one
		// full line.
		System.out.println("Xnsoox83348");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void revealLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void broadcastLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void publishLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void shareLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}

	public static void recordLabel(String[] args) {
		System.out.println("Xnsoox83348");
	}


}
