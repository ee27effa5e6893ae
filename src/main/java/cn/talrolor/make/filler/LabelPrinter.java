/*
 * Static methods, each printing one fixed string literal as a single line to standard output and
 * ignoring its String array argument. The class has no fields, so calls share no state and may
 * come in any order or from any thread. Two different literals are used. The methods from
 * printName through displayTag print one, and the tab-indented methods from reportTag onward print
 * another. Which line appears therefore depends on which method is called, not on its arguments.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * though, so callers never need an instance.
 */
public class LabelPrinter {
    /**
     * The args array is never read; null, empty and non-empty arrays all give the same single
     * output line.
     */
    public static void printName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void echoName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void showName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void logName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void writeName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void emitName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void outputName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void displayName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void announceName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void reportName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void traceName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void dumpName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void sayName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void stateName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void declareName(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void mentionName(String[] args) {
        System.out.println("Qorefp52617");
    }

    /**
     * The Label-named methods print the same first literal as the Name-named ones above, so both
     * groups give identical output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void showLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void logLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void mentionLabel(String[] args) {
        System.out.println("Qorefp52617");
    }

    /**
     * The Tag-named methods are split across the two literals. printTag through displayTag here
     * print the first one, but reportTag and the methods after it print the second. A caller
     * switching between Tag methods can see different text.
     */
    public static void printTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void echoTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void showTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void logTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void writeTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void emitTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void outputTag(String[] args) {
        System.out.println("Qorefp52617");
    }

    public static void displayTag(String[] args) {
        System.out.println("Qorefp52617");
    }
	/**
	 * From here on every method prints the second literal instead of the first, including
	 * reportTag, announceTag, sayTag and traceTag. Their counterparts in MarkerPrinter and the
	 * other printer classes print yet other literals.
	 */
	public static void reportTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void announceTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void sayTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void traceTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void dumpTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void stateTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void declareTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void tellTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void reciteTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void renderTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void putTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void voiceTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void presentTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void shoutTag(String[] args){
		System.out.println("Cjpacm24380");
	}
	/**
	 * tellName through putName belong to this second group, so they print the second literal even
	 * though the other Name-named methods print the first. Two calls that both look like name
	 * output can therefore write different lines.
	 */
	public static void tellName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void reciteName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void renderName(String[] args){
		System.out.println("Cjpacm24380");
	}
	public static void putName(String[] args){
		System.out.println("Cjpacm24380");
	}
}
