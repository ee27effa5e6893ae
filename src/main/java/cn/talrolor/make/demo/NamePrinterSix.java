/*
 * Static methods that each print one fixed string literal to standard output. They hold no state,
 * so call order, repetition and threading do not change what a single call prints.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
    /**
     * The args parameter is not read, so null is accepted and yields the same output as any array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mrsriu32840");
    }

    /**
     * Each call adds exactly one line. Calling this twice prints the literal twice.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mrsriu32840");
    }

    public static void printOwnName13(String[] args) {
        // The body is identical to the other methods in this class, so an edit to the literal
        // belongs in all of them.
        System.out.println("Mrsriu32840");
    }
}
