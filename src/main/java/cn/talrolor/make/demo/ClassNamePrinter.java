/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, which all
 * write the same 11-character literal and return nothing. The class keeps no state, so any method
 * can be called at any time, in any order and as often as needed.
 */
package cn.talrolor.make.demo;

/**
 * No constructor or field is declared; every method is static and independent of any instance.
 */
public class ClassNamePrinter {

    /**
     * args may be null or empty; the body never reads it, so the same line appears either way.
     */
    public static void printClassName01(String[] args) {
        // Output is the literal followed by the platform line separator, which makes 12 characters
        // where that separator is one newline; a write failure sets the stream's error flag rather
        // than throwing.
        System.out.println("Bhbyet10764");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bhbyet10764");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bhbyet10764");
    }

    /**
     * Behaves the same as printClassName01; the number only tells the methods apart for callers.
     */
    public static void printClassName27(String[] args) {
        // The line lands on the stream that System.out holds at call time, which System.setOut can
        // change.
        System.out.println("Bhbyet10764");
    }

}
