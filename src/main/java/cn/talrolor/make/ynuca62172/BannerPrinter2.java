/*
 * Three static methods that ignore their argument and each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.ynuca62172;

public class BannerPrinter2 {
    public static void printBanner01(String[] args) {
        System.out.println("Qqafwi22785");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qqafwi22785");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qqafwi22785");
    }
}
