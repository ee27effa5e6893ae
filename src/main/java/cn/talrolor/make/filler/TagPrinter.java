/*
 * Static methods that each print one fixed string literal as a line to standard output and ignore
 * their String array argument. With no fields, calls are independent of each other and of order.
 * The Name-named methods from printName through mentionName print one literal. The tab-indented
 * methods from printTag to the end print a second, and that group also includes tellName and
 * reciteName.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
    /**
     * Ignores args, so null is accepted. Prints the first literal once per call.
     */
    public static void printName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void echoName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void showName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void logName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void writeName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void emitName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void outputName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void displayName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void announceName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void reportName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void traceName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void dumpName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void sayName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void stateName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void declareName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

    public static void mentionName(String[] args) {
        System.out.println("Rgkvxt44613");
    }

	/**
	 * From here to the end of the class, each method prints the second literal.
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
	 * tellName and reciteName print the second literal, not the first one used by the other
	 * Name-named methods in this class. Callers swapping between Name methods here can get
	 * different lines.
	 */
	public static void tellName(String[] args){
		System.out.println("Aameah5948");
	}
	public static void reciteName(String[] args){
		System.out.println("Aameah5948");
	}
}
