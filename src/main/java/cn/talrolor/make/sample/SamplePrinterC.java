/*
 * Thirty static methods each print one line holding a fixed string literal, identical across all
 * thirty, to standard output. Nothing is stored between calls and args is ignored, so the methods
 * can run in any order and repeat freely.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist here, so the implicit public constructor is never required to call
 * them.
 */
public class SamplePrinterC {

    /**
     * Since args goes unread, passing null works as well as passing an array, and the output does
     * not vary with input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ulbfux71854");
    }

    /**
     * println appends the platform line separator, so consecutive calls put their text on separate
     * lines rather than running together.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ulbfux71854");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ulbfux71854");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ulbfux71854");
    }

    /**
     * A failed write is not thrown; PrintStream records it in a flag that checkError returns, so
     * the caller learns nothing from this method itself.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ulbfux71854");
    }

}
