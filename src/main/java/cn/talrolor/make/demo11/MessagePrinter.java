/*
 * Emits the single line "Btsmbe65420" to standard output from a broad set of static methods that
 * all share one body. The String[] argument is ignored, and the class holds no state. The methods
 * neither call one another nor depend on call order, so each call stands alone and produces one
 * line.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {
    /**
     * ss is never read, so null, empty and populated arrays all give the same single line of
     * output.
     */
    public static void printBulletin(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printTag(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    /**
     * HelloActivity also has a method named printGreeting, which prints "Hello" instead. The class
     * qualifier at the call site decides which text appears.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printPlaque(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSign(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSymbol(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printEmblem(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * earlier in the program redirects this line too.
     */
    public static void printBeacon(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printChime(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printCue(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printHint(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printMemo(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printToken(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printTrace(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    /**
     * None of the other printer classes here has a method named printPing, so a call to it
     * resolves only against this class. It prints the same line as its neighbours.
     */
    public static void printPing(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printTicker(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printShade(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printTint(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printSpark(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printGlint(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    /**
     * printChimeAlt is a separate method from printChime above and prints the identical line.
     * Editing one does not change the other.
     */
    public static void printChimeAlt(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Btsmbe65420");
    }

    /**
     * PrintStream.println is synchronized on the stream, so lines printed from several threads do
     * not interleave within a single line. Their order across threads is not fixed.
     */
    public static void printNote(String[] ss) {
        System.out.println("Btsmbe65420");
    }
}
