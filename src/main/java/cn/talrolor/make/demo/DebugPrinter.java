/*
 * Writes one fixed text line to standard output from each of its static methods, and every method
 * prints the same literal. Because the text is identical, console output alone cannot show which
 * method ran. The class declares no fields, so no call changes anything a later call sees, and the
 * methods can be invoked in any order and any number of times. None of them reads its argument or
 * returns a value, so a caller gets nothing back except the printed line.
 */
package cn.talrolor.make.demo;

/**
 * 向控制台输出日志信息
 */
public class DebugPrinter {
    /**
     * The parameter has the shape of a program entry point, but the JVM starts only a method named
     * main, so this runs only when code calls it directly. The array is never read, so passing
     * null, an empty array or any contents produces the same output.
     */
    public static void printDebug01(String[] args) {
        // println adds the platform line separator after the text, so each call leaves exactly one
        // complete line on the stream.
        System.out.println("Jvaggb29544");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Jvaggb29544");
    }

    /**
     * Writing is the only side effect, and a write failure is not thrown: PrintStream records
     * errors internally and reports them only through checkError, so this method always returns
     * normally.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Jvaggb29544");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Jvaggb29544");
    }

    /**
     * No shared constant holds the literal, so changing the printed text means editing it
     * separately in each method to keep them alike.
     */
    public static void printDebug30(String[] args) {
        System.out.println("Jvaggb29544");
    }
}
