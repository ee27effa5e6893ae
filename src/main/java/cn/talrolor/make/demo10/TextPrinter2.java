/*
 * Writes a single fixed literal line to System.out from whichever of its 25 static methods is
 * called, and all 25 print the same text. Without fields or any use of the argument array, the
 * methods share nothing and can be called in any order or from any thread.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared; the implicit public constructor is available but gives an
 * object with nothing to call on it.
 */
public class TextPrinter2 {
    /**
     * args is accepted and never read, so null, an empty array and a full array give the same
     * result. The name keeps the JVM from using it as a main entry point.
     */
    public static void printLine01(String[] args) {
        // Appends the platform line separator and writes to the current System.out, so an earlier
        // System.setOut lets tests capture the line. A failed write sets the checkError flag
        // instead of throwing.
        System.out.println("Tsbtnb60589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    /**
     * Output matches printLine01 exactly, so the output alone cannot show which method a caller
     * used.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsbtnb60589");
    }

    /**
     * Each of the 25 bodies repeats the literal, so changing the text means editing all of them,
     * and no code here enumerates the methods.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tsbtnb60589");
    }

}
