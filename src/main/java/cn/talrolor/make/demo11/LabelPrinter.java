/*
 * Writes the fixed line "Bideuu93322" to standard output from static methods that all have the
 * same body. The String[] argument is ignored, no fields are kept, and calls may come in any
 * order.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
    /**
     * This printBanner has the same signature as printBanner in BannerPrinter but prints a
     * different literal, so the class a caller names picks the output.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printTag(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printBulletin(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Bideuu93322");
    }

    /**
     * Because ss is unused, a null array causes no NullPointerException. printBadge(null) prints
     * the same line as any other call.
     */
    public static void printBadge(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printPlaque(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printSign(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printSymbol(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printEmblem(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printVerse(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printNameplate(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Bideuu93322");
    }

    /**
     * NoticePrinter and StatusPrinter also have a method named printMarquee. Each copy holds its
     * own literal, so changing this text does not touch them.
     */
    public static void printMarquee(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Bideuu93322");
    }

    public static void printChime(String[] ss) {
        System.out.println("Bideuu93322");
    }

    /**
     * Like the others, this returns nothing and throws no IOException. A failed write shows up
     * only through System.out.checkError().
     */
    public static void printCue(String[] ss) {
        System.out.println("Bideuu93322");
    }
}
