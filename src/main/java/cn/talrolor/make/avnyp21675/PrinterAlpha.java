/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * The class holds no fields, and the output is the same whatever args contains. Calls are
 * therefore independent: they may come in any order and may repeat, and each call adds its line
 * exactly once. No method here calls another, and none needs an instance.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Only static members are declared, so callers go through the class name. The compiler still
 * supplies a public no-argument constructor, so instances can be created even though nothing uses
 * one.
 */
public class PrinterAlpha {

    /**
     * Writes the label and then the platform line separator. Calling this method and then
     * printAlphaLabel48 prints the same text twice, once per line, because every method here
     * prints the identical literal.
     */
    public static void printAlphaLabel1(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel2(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel3(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel4(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel5(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel6(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel7(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel8(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel9(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel10(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel11(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel12(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel13(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel14(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel15(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel16(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel17(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel18(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel19(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel20(String[] args) {
        // PrintStream.println locks the stream while it writes, so callers on different threads
        // each get a whole line. The order of lines between threads is not fixed.
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel21(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel22(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel23(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel24(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel25(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel26(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel27(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel28(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel29(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel30(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel31(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel32(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel33(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel34(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel35(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel36(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel37(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel38(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel39(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel40(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel41(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel42(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel43(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel44(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel45(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel46(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel47(String[] args) {
        System.out.println("Cudffa5411");
    }

    public static void printAlphaLabel48(String[] args) {
        // System.out is read at call time, so if another stream has been installed with
        // System.setOut, the line goes there instead of to the original output.
        System.out.println("Cudffa5411");
    }
}
