/*
 * Prints a fixed text line to System.out from each static method, and every method uses the same
 * literal. No method calls another, and the class holds no state, so the methods are
 * interchangeable in effect and can run in any order. The argument is ignored and nothing is
 * returned. The only observable result is one line on the current standard output stream.
 */
package cn.talrolor.make.demo;

/**
 * 向控制台输出日志信息
 */
public class LogPrinter2 {
    /**
     * Though shaped like an entry point, this is not named main, so it runs only when called
     * directly. The array is never read, so null is accepted.
     */
    public static void printLog01(String[] args) {
        // println writes the text followed by the line separator, giving one full line per call.
        // If System.setOut was used earlier, the line goes to that stream.
        System.out.println("Jfmygq66594");
    }

    public static void printLog02(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog10(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog11(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog12(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jfmygq66594");
    }

    /**
     * A failure while writing does not reach the caller, because PrintStream keeps an error flag
     * that is visible only through checkError.
     */
    public static void printLog15(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog17(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog19(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog20(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog22(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog23(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog24(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog25(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog26(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog27(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog28(String[] args) {
        System.out.println("Jfmygq66594");
    }

    public static void printLog29(String[] args) {
        System.out.println("Jfmygq66594");
    }

    /**
     * Every method here prints the identical literal, so output cannot tell the methods apart.
     * Distinguishing them would need different text in each.
     */
    public static void printLog30(String[] args) {
        System.out.println("Jfmygq66594");
    }
}
