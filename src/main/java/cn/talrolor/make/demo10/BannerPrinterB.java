/*
 * Prints one fixed string to standard output from any of nine static methods that share no state.
 * Each stores the same literal in a local, never reads its args array, and calls
 * System.out.println, so the methods give identical output and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        String banner = "Excgnp97993";
        // One call prints one line; four calls in a row print the literal on four lines.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Excgnp97993";
        System.out.println(banner);
    }
}
