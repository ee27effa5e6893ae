/*
 * Prints one fixed line to standard output per call; all five static methods use the same literal
 * and hold no state, so output order just follows call order.
 */
package cn.talrolor.make.deqrg71628;

public class BannerPrinterSix2 {
    public static void printBanner01(String[] args) {
        System.out.println("Wtptcr93532");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wtptcr93532");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wtptcr93532");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wtptcr93532");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wtptcr93532");
    }

}
