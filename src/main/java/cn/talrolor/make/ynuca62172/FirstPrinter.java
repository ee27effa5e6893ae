/*
 * Holds fifteen static methods, printLine01 through printLine15, and each writes the same fixed
 * line to standard output and returns nothing. They share no state and none calls another, so they
 * can be invoked in any order or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.ynuca62172;

public class FirstPrinter {
    /**
     * The parameter never reaches the output, so a null or empty array prints the same line as any
     * other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine02(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine03(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine04(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine05(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine06(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine07(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine08(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine09(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine10(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine11(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine12(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine13(String[] args) {
        System.out.println("Whtaar79258");
    }

    public static void printLine14(String[] args) {
        System.out.println("Whtaar79258");
    }

    /**
     * println appends the line separator, so calling all fifteen methods in a row gives fifteen
     * separate, identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Whtaar79258");
    }

}
