/*
 * Static methods printLabel01 to printLabel21 each print the same fixed text as one line on
 * standard output and return nothing. None of them reads its array argument, keeps state or calls
 * another, so any order or number of calls gives the same lines.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class BannerExtras {
    /**
     * The fields array is never read: null, an empty array or any contents give the same single
     * line, and the argument causes no exception.
     */
    public static void printLabel01(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel02(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel03(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel04(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel05(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel06(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel07(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel08(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel09(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel10(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    /**
     * Output goes through System.out, so after System.setOut the line goes to the replacement
     * stream instead.
     */
    public static void printLabel11(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel12(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel13(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel14(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel15(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel16(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel17(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel18(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel19(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    public static void printLabel20(String[] fields) {
        System.out.println("Yjmitd44335");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printLabel21(String[] fields) {
        System.out.println("Yjmitd44335");
    }
}
