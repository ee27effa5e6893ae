/*
 * Static printLabel01 to printLabel10 each write the same fixed line to standard output and
 * return. The labels argument is not read, so the output is the same for null, empty or any array.
 */
package cn.talrolor.make.demo7;

public class BannerLabels {
    public static void printLabel01(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Wrvvkw30209");
    }

    /**
     * Because every method here prints identical text, the output alone does not show which
     * printLabel method ran.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Wrvvkw30209");
    }
}
