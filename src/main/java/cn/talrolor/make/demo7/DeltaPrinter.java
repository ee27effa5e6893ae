/*
 * Prints one fixed line to standard output per call: each of the 12 static methods writes the same
 * literal and returns, with no state shared between calls.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * The array argument does not change the output, so null or empty input prints the same line;
     * the text sets DeltaPrinter apart from the other printer classes but does not tell its
     * methods apart.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Omgfip68713");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Omgfip68713");
    }
}
