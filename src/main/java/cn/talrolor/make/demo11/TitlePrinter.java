/*
 * Writes the line "Bmcbkk21037" to standard output from static methods with identical bodies that
 * ignore their String[] argument and keep no state.
 */
package cn.talrolor.make.demo11;

public class TitlePrinter {
    public static void printBanner(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printBulletin(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printDisplay(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printRibbon(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printHeading(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printPennant(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    /**
     * printTitle also exists in BannerPrinter, HelloActivity, MessagePrinter and StatusPrinter
     * with other literals. Only this copy prints this line.
     */
    public static void printTitle(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    public static void printTicker(String[] ss) {
        System.out.println("Bmcbkk21037");
    }

    /**
     * Like the rest, this accepts null or an empty array without error, since ss is never read,
     * and prints exactly one line per call.
     */
    public static void printStamp(String[] ss) {
        System.out.println("Bmcbkk21037");
    }
}
