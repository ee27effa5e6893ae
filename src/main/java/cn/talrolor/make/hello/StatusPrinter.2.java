/*
 * Twelve static methods each print the same fixed literal line to standard output, with no state
 * and no dependence on their argument arrays.
 */
package cn.talrolor.make.hello;

/**
 * There are only static members and no fields, so callers use the class name directly.
 */
public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Emtpot13031");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Emtpot13031");
    }

    /**
     * As in the other eleven methods, args has no effect. Null or empty input prints the same
     * single line to the stream that System.out holds.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Emtpot13031");
    }
}
