/*
 * Prints one fixed string to standard output from each of its static methods. All of them share
 * the same body and string, take a String[] they never read, and keep no state. Because nothing is
 * stored between calls, any sequence of calls produces exactly one identical line per call.
 * Despite the class name, output goes through System.out rather than a logging framework, so no
 * level, tag or timestamp is added.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

    /**
     * The parameter is unused, so null or any array is accepted and the printed line never changes
     * with it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog02(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog03(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog04(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog05(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog06(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog07(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog08(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog09(String[] args) {
        System.out.println("Iigxnu65372");
    }

    /**
     * For example, calling printLog10 and then printLog03 writes two identical lines. Nothing in
     * the output records which method produced it.
     */
    public static void printLog10(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog11(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog12(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog13(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog14(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog15(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog16(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog17(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog18(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog19(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog20(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog21(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog22(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog23(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog24(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog25(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog26(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog27(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog28(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog29(String[] args) {
        System.out.println("Iigxnu65372");
    }

    public static void printLog30(String[] args) {
        System.out.println("Iigxnu65372");
    }

    /**
     * Returns nothing and throws nothing itself. A failed write on System.out only sets the
     * PrintStream error flag, which callers must check with checkError() if they care.
     */
    public static void printLog31(String[] args) {
        System.out.println("Iigxnu65372");
    }
}
