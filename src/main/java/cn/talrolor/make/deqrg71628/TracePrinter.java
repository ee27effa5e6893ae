/*
 * Static methods that each write one fixed literal plus a line separator to System.out and return.
 * No method reads its String[] argument or touches shared state, so calls are independent and can
 * happen in any order. The suffixes in the names skip values and appear out of sequence, for
 * example 33 follows 09. The code reads none of them, and every body is the same, so which method
 * is called changes nothing in the output.
 */
package cn.talrolor.make.deqrg71628;

/**
 * Only static methods and no fields, so the class keeps no state between calls.
 */
public class TracePrinter {

    /**
     * args may be null or any length, because it is never dereferenced.
     */
    public static void printTrace01(String[] args) {
        // One call gives one line: the literal, then the separator that println appends.
        System.out.println("Einhhl66570");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Einhhl66570");
    }

    /**
     * Suffix 33 sits where 10 would fall in sequence; nothing depends on that number, and the body
     * is identical to its neighbours.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Einhhl66570");
    }

    /**
     * Repeated calls print repeated lines; the method keeps no record of earlier calls.
     */
    public static void printTrace34(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Einhhl66570");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Einhhl66570");
    }

    /**
     * The final method, like the others, returns void; capturing System.out is the only way to
     * observe it.
     */
    public static void printTrace32(String[] args) {
        System.out.println("Einhhl66570");
    }

}
