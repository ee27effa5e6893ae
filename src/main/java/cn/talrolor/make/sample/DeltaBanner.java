/*
 * Groups nine static methods that each print the same fixed line to standard output; they keep no
 * state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class DeltaBanner {
    /**
     * The args parameter is not read, so any array or null yields the same single printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pffnaw6453");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pffnaw6453");
    }
}
