/*
 * Holds eight static methods that each print one fixed line to standard output, with no shared
 * state and no required order.
 */
package cn.talrolor.make.sample;

public class GammaBanner {
    /**
     * args is not read, so null or any array gives the same single line of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ogkupp78497");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ogkupp78497");
    }
}
