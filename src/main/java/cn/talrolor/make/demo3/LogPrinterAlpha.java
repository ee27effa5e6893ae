/*
 * Thirty static methods that each write one fixed line of text to standard output and return
 * nothing. They share no state and do not call one another, so callers can use them in any order,
 * any number of times, with no setup. Every method writes the same text, so the output alone does
 * not show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterAlpha {

    /**
     * The parameter has the shape of a main method's parameter, but the method is not named main,
     * so the JVM never starts a program here. It runs only when other code calls it. The output
     * does not depend on the array: null, an empty array or any contents all print the same line.
     */
    public static void printAlpha01(String[] args) {
        // println writes the text and then the platform line separator. If System.setOut has
        // replaced the stream, the line goes to that stream instead.
        System.out.println("Wquumk10367");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Wquumk10367");
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets the flag that
     * System.out.checkError() reports, so a caller here sees no exception.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wquumk10367");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Wquumk10367");
    }

    /**
     * Like the methods above it, this prints the class's single fixed line and changes nothing
     * else.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Wquumk10367");
    }
}
