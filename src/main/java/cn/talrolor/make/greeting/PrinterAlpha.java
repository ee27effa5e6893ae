/*
 * Holds twenty-four static methods, printSelf01 through printSelf24, and no state; each writes the
 * same fixed string literal as one line to standard output. The methods share nothing and depend
 * on no call order, so any subset can be called any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * carries no data.
 */
public class PrinterAlpha {

    /**
     * The args parameter is never read, so an empty array, a null reference or any contents give
     * the same output.
     */
    public static void printSelf01(String[] args) {
        // println appends the platform line separator and reports write failures through the
        // stream's error flag instead of throwing.
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mfbmkf83322");
    }

    /**
     * Last of the twenty-four; it prints the same literal as printSelf01, so the lines do not show
     * which method produced them.
     */
    public static void printSelf24(String[] args) {
        System.out.println("Mfbmkf83322");
    }
}
