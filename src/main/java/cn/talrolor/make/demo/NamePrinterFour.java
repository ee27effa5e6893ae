/*
 * A class that is never instantiated in practice, since it only holds static methods. Each method
 * prints the same fixed string literal, one line per call, to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
    /**
     * The output does not depend on args, so callers may pass null or an empty array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Livwyy65702");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Livwyy65702");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Livwyy65702");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Livwyy65702");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Livwyy65702");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Livwyy65702");
    }

    /**
     * The body matches the other methods, so any of them can stand in for another.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Livwyy65702");
    }
}
