/*
 * Outputs the fixed line "Bbbtdr79160" on standard output from static methods that all share one
 * body. The String[] argument is ignored and nothing is stored between calls, so results do not
 * depend on call order.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
    /**
     * Several other printer classes have a printBanner with the same name and signature, each
     * printing a different literal. The class named at the call site chooses the text.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printBulletin(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printMarquee(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    /**
     * printSticker exists in no other printer class here, so it can only be reached through
     * StatusPrinter. It prints the same line as its neighbours.
     */
    public static void printSticker(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printPlaque(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printSign(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    /**
     * Because the parameter is unused, null, empty and long arrays give identical output;
     * printGreeting(new String[0]) prints the one line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printHint(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printMemo(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    public static void printToken(String[] ss) {
        System.out.println("Bbbtdr79160");
    }

    /**
     * Text goes to the stream System.out holds when the call runs, so redirecting with
     * System.setOut affects it. A write failure is kept in the stream's error flag rather than
     * thrown.
     */
    public static void printTrace(String[] ss) {
        System.out.println("Bbbtdr79160");
    }
}
