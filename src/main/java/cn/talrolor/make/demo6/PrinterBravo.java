/*
 * Nine static methods that each print the same fixed line to standard output and ignore their
 * String[] argument; with no shared state, call order never changes the result.
 */
package cn.talrolor.make.demo6;

public class PrinterBravo {

    public static void printLine01(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine02(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine03(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine04(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine05(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine06(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine07(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine08(String[] args) {
        System.out.println("Krlxwh60897");
    }

    public static void printLine09(String[] args) {
        // The signature has the shape of main, but the JVM launches only a method named main, so
        // these run only when some code calls them directly.
        System.out.println("Krlxwh60897");
    }

}
