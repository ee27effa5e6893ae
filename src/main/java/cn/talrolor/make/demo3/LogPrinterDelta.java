/*
 * Thirty-two static methods that each print the same fixed line to standard output. They take a
 * String array, return nothing and keep no state, so each call is independent of any earlier one.
 * Calling them in any order, from any thread, prints one copy of the line per call.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterDelta {

    /**
     * A call needs no instance. The array argument has no effect on what is printed, so null is
     * accepted as readily as an empty or filled array.
     */
    public static void printDelta01(String[] args) {
        // println adds the platform line separator after the text. An error writing to the stream
        // raises nothing here and is visible only through System.out.checkError().
        System.out.println("Xjswyx68118");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xjswyx68118");
    }

    /**
     * Same output as the other Delta methods. A caller cannot tell from standard output whether
     * this one or another ran.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Xjswyx68118");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Xjswyx68118");
    }

    /**
     * The final Delta method prints the same line and returns. The class has no fields, so nothing
     * changes between calls.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Xjswyx68118");
    }
}
