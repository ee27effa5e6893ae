package cn.talrolor.make.filler;

/**
 * Every method here prints one fixed line to standard output and ignores its argument, so the
 * output is the same whatever is passed, including null or an empty array.
 */
public class TagPrinter {

	/**
	 * The args array is never read, so callers may pass null without a NullPointerException.
	 */
	public static void printTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void logTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void echoTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void showTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void writeTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void emitTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void outputTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reportTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void announceTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void displayTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void sayTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void traceTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void dumpTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void stateTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void declareTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void tellTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reciteTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void renderTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void putTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void voiceTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void presentTag(String[] args){
		System.out.println("Aameah5948");
	}
	public static void shoutTag(String[] args){
		System.out.println("Aameah5948");
	}
	/**
	 * The Name methods print exactly the same text as the Tag methods above, so output alone
	 * cannot tell which one was called.
	 */
	public static void printName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void logName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void echoName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void showName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void writeName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void emitName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void outputName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reportName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void announceName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void displayName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void sayName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void traceName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void dumpName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void stateName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void declareName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void tellName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reciteName(String[] args){
		System.out.println("Aameah5948");
	}
}
