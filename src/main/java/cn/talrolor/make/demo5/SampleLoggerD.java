/*
 * Fifteen static methods each print the same fixed line to standard output, ignoring their
 * argument; with no state, they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class SampleLoggerD {
    /**
     * Each call is independent: the args array is unused, and nothing is remembered for later
     * calls.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nwgjps34548");
    }
    /**
     * Worked example: eight calls print eight identical lines, 88 characters before separators.
     */
    public static void printLine08(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nwgjps34548");
    }
    public static void printLine15(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the error
        // flag that checkError reports.
        System.out.println("Nwgjps34548");
    }
}
