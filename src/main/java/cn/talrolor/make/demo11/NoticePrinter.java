/*
 * Prints the constant line "Baeylm79975" to standard output from a collection of static methods
 * with identical bodies. None of them reads its String[] argument or keeps state. They can be
 * called in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {
    /**
     * This printBanner has the same signature as BannerPrinter.printBanner and
     * LabelPrinter.printBanner, but it prints its own literal. Callers must name this class to get
     * this line.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printTag(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printBulletin(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Baeylm79975");
    }

    /**
     * printSkip exists in no other printer class here. It prints the same line as every other
     * method in this class, returns nothing and changes no state.
     */
    public static void printSkip(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSign(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSymbol(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printEmblem(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Baeylm79975");
    }

    /**
     * The parameter is unused, so passing null causes no error: printGreeting(null) still prints
     * one line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printChime(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printCue(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Baeylm79975");
    }

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one complete line.
     */
    public static void printMemo(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printToken(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printTrace(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printMarquee(String[] ss) {
        System.out.println("Baeylm79975");
    }

    public static void printSpark(String[] ss) {
        System.out.println("Baeylm79975");
    }

    /**
     * A failed write is not reported by an exception. PrintStream sets an error flag that only
     * System.out.checkError() reveals, and this method returns normally.
     */
    public static void printFlash(String[] ss) {
        System.out.println("Baeylm79975");
    }
}
