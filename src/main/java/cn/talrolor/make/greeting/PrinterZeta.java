/*
 * Offers twenty-one static methods, printSelf01 through printSelf21, each printing the same fixed
 * string literal as one line to standard output. There are no fields and no calls between methods,
 * so results depend on neither order nor repetition, and each call adds one line.
 */
package cn.talrolor.make.greeting;

/**
 * Static-only class with no fields; the implicit public constructor creates instances that carry
 * no data.
 */
public class PrinterZeta {

    /**
     * args is not read, so an empty array, null or any contents give the same one line of output.
     */
    public static void printSelf01(String[] args) {
        // A write failure sets PrintStream's error flag rather than raising an exception.
        System.out.println("Ovacmk57949");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ovacmk57949");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ovacmk57949");
    }

    /**
     * Last of the twenty-one, identical in body to printSelf01.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Ovacmk57949");
    }
}
