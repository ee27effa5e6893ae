/*
 * Ten static methods, each printing one fixed line to standard output. No state is shared, so call
 * order and repetition do not affect the result.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {

    /**
     * args is not read. Passing null is allowed and prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lmgjoi24213");
    }

    /**
     * Last method. Its output matches the other nine exactly.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lmgjoi24213");
    }
}
