/*
 * Carries forty-two static methods, printSelf01 through printSelf42, each writing one fixed string
 * literal as a line to standard output. The class holds no fields, and none of the methods reads
 * its argument or calls another, so calls never affect one another and the order they run in does
 * not matter. Every call adds exactly one line, so the number of output lines equals the number of
 * calls made.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static and there are no fields; the implicit public constructor yields instances
 * that hold nothing.
 */
public class PrinterGamma {

    /**
     * The String[] parameter follows a main-style signature but goes unread, so null is accepted
     * and any contents are disregarded.
     */
    public static void printSelf01(String[] args) {
        // println does not throw IOException; if the write fails, PrintStream only sets an error
        // flag that checkError can report later.
        System.out.println("Npjamy37960");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Npjamy37960");
    }

    /**
     * printSelf20 has the same body as printSelf01, so swapping one call for the other leaves the
     * output unchanged.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Npjamy37960");
    }

    /**
     * The same literal repeats through all forty-two methods; editing the text in one method makes
     * only that method's output differ.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Npjamy37960");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Npjamy37960");
    }

    /**
     * Last of the forty-two; like the others it returns nothing and leaves no trace beyond the
     * single printed line.
     */
    public static void printSelf42(String[] args) {
        System.out.println("Npjamy37960");
    }
}
