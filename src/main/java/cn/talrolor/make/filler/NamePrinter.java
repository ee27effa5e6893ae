/*
 * Static methods that each print one fixed string literal as a single line to standard output,
 * ignoring their String array argument. There are no fields or cross-calls, so results do not
 * depend on order, arguments or threads. The Name-named methods print one literal and the
 * Tag-named methods print another, and none of the literals match those printed by same-named
 * methods in the document's other printer classes.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
    /**
     * args is never read, so the outcome is the same for null or empty input. One line is written
     * per call.
     */
    public static void printName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void echoName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void showName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void logName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void writeName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void emitName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void outputName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void displayName(String[] args) {
        System.out.println("Oelydq44167");
    }

    public static void announceName(String[] args) {
        System.out.println("Oelydq44167");
    }

	/**
	 * Every Tag-named method from here to the end prints this second literal. Unlike LabelPrinter
	 * and MarkerPrinter, none of this class's Tag methods print the Name literal.
	 */
	public static void printTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void logTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void echoTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void showTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void writeTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void emitTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void outputTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void reportTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void announceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void displayTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void sayTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void traceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void dumpTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void stateTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void declareTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void tellTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void reciteTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void renderTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void putTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void voiceTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void presentTag(String[] args){
		System.out.println("Djifju29485");
	}
	public static void shoutTag(String[] args){
		System.out.println("Djifju29485");
	}
}
