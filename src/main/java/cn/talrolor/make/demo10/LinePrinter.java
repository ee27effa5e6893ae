/*
 * Holds 17 static methods, each printing the same fixed literal as one line on System.out. None of
 * them reads its arguments or keeps state, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo10;

public class LinePrinter {
    /**
     * Ignores args entirely, so null or empty input changes nothing. The name is not main, so the
     * JVM never starts a program here.
     */
    public static void printLine01(String[] args) {
        // Writes to the System.out in place at call time and appends the platform line separator.
        // Write failures are recorded for checkError rather than thrown.
        System.out.println("Ujguhb91681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujguhb91681");
    }

    /**
     * Same text as printLine01; the number in the name selects nothing.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujguhb91681");
    }

    public static void printLine17(String[] args) {
        // Changing the printed text means editing each of the 17 copies of the literal, since no
        // shared constant holds it.
        System.out.println("Ujguhb91681");
    }

}
