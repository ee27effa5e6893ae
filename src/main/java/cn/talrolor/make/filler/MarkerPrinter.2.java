package cn.talrolor.make.filler;

/**
 * This class holds no fields and no state: every method prints the same literal once per call, so
 * repeated or concurrent calls only add identical lines to standard output.
 */
public class MarkerPrinter {

	/**
	 * Passing null for args is harmless here, because the parameter is never dereferenced.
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
	public static void reportTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void announceTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void displayTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void sayTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void traceTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void dumpTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void stateTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void declareTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void tellTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void reciteTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void renderTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void putTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void voiceTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void presentTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void shoutTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	/**
	 * The Name group mirrors the Tag group line for line and prints the same literal, so output
	 * cannot separate the two groups.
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
	public static void declareName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void tellName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void reciteName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void renderName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void putName(String[] args){
		System.out.println("Cwbvov14562");
	}
	/**
	 * These last three methods complete the Name group with the same verbs the Tag group ends on.
	 */
	public static void voiceName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void presentName(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void shoutName(String[] args){
		System.out.println("Cwbvov14562");
	}
}
