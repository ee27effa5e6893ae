/*
 * Static methods, each writing one fixed string literal as a line to standard output while
 * ignoring its String array argument. There are no fields, so nothing carries over between calls,
 * and call order and threads do not change the result. The methods from printName through
 * outputTag print one literal, and the tab-indented methods from reportTag to the end print a
 * second. The split follows the point in the class where a method is declared, not its name: some
 * Tag and Name methods fall on each side.
 */
package cn.talrolor.make.filler;

/**
 * Only static methods are declared. The implicit public no-argument constructor exists, but no
 * instance is needed to call anything here.
 */
public class MarkerPrinter {
    /**
     * args is unused, so even a null array is accepted. The call writes the first literal followed
     * by a line separator and returns nothing.
     */
    public static void printName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void echoName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void showName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void logName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void writeName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void emitName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void outputName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void displayName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void announceName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void reportName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void traceName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void dumpName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void sayName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void stateName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void declareName(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void mentionName(String[] args) {
        System.out.println("Semelw95396");
    }

    /**
     * The Label-named methods give the same first-literal line as the Name-named ones before them.
     */
    public static void printLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void showLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void logLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void mentionLabel(String[] args) {
        System.out.println("Semelw95396");
    }

    /**
     * printTag through outputTag still print the first literal; the Tag-named methods after this
     * run switch to the second.
     */
    public static void printTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void echoTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void showTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void logTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void writeTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void emitTag(String[] args) {
        System.out.println("Semelw95396");
    }

    public static void outputTag(String[] args) {
        System.out.println("Semelw95396");
    }
	/**
	 * Here the second literal begins and runs to the end of the class. Unlike LabelPrinter, where
	 * displayTag prints that class's first literal, displayTag in this class sits in the second
	 * group.
	 */
	public static void reportTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	public static void announceTag(String[] args){
		System.out.println("Cwbvov14562");
	}
	/**
	 * displayTag is declared only here, among the tab-indented methods, so it prints the second
	 * literal even though printTag through outputTag print the first.
	 */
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
	 * tellName, reciteName, renderName and putName print the second literal, while printName
	 * through mentionName print the first. The verb in the name does not choose the output.
	 */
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
	 * voiceName, presentName and shoutName have no counterpart among the first-literal methods.
	 * They too print the second literal.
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
