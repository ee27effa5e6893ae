/*
 * Eleven static methods, printSummary01 to printSummary11, each send the same fixed line to
 * standard output. With no fields and no calls between them, every call is independent of the
 * others.
 */
package cn.talrolor.make.ynuca62172;

public class SummaryPrinter {
    /**
     * Ignores args entirely, so even a null array is accepted.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Nqfxae41081");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Nqfxae41081");
    }

    /**
     * Final method; prints exactly what printSummary01 prints.
     */
    public static void printSummary11(String[] args) {
        System.out.println("Nqfxae41081");
    }
}
