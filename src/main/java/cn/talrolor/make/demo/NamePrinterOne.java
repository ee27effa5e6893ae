/*
 * Static-only helpers that each write one fixed string literal as a line on standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
    /**
     * Ignores args, so null or empty input prints the same line as any other.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kuwxvx61480");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kuwxvx61480");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kuwxvx61480");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kuwxvx61480");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kuwxvx61480");
    }

    /**
     * Repeated calls simply repeat the same line.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Kuwxvx61480");
    }
}
