/*
 * Prints one fixed line of text to standard output from a set of static methods that share one
 * body: whichever method is called, the String[] argument is ignored and the literal "Akliwo93664"
 * is written, followed by the line separator. The class keeps no fields, so calls need no setup,
 * no instance and no particular order. Repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinter {
    /**
     * The array is never read, so null, an empty array or an array of any length gives the same
     * result. For example, printBanner(null) and printBanner(new String[]{"a", "b"}) both print
     * one identical line.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Akliwo93664");
    }

    /**
     * LabelPrinter and NoticePrinter also have a method named printNotice, but each prints a
     * different literal. The class chosen at the call site therefore decides which text appears.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Akliwo93664");
    }

    /**
     * Output goes through whatever stream System.out holds when the call runs, so a caller that
     * swaps the stream with System.setOut beforehand redirects this line as well.
     */
    public static void printBulletin(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printTicker(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printPlaque(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printSign(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printEmblem(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printChime(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printCue(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printHint(String[] ss) {
        System.out.println("Akliwo93664");
    }

    /**
     * PrintStream.println never throws IOException to the caller. A failed write is only visible
     * through System.out.checkError(), and this method returns normally either way.
     */
    public static void printMemo(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printRemark(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printToken(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printTrace(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printPulse(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printFlash(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printGlint(String[] ss) {
        System.out.println("Akliwo93664");
    }

    public static void printShade(String[] ss) {
        System.out.println("Akliwo93664");
    }

    /**
     * Changing the printed text here affects only this method. Every other method in the class
     * carries its own copy of the literal and must be edited separately.
     */
    public static void printTint(String[] ss) {
        System.out.println("Akliwo93664");
    }
}
