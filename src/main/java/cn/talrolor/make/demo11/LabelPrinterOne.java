/*
 * Prints one fixed label string on demand: each of the 48 static methods writes the same literal
 * and a line break to standard output, and returns nothing. The class declares no fields, so the
 * methods share no state and ignore their arguments. They can be called in any order, any number
 * of times, without an instance. Each body holds its own copy of the literal, so changing the
 * label means editing all 48 methods.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods; the implicit public no-argument constructor still exists, but an
 * instance adds nothing a static call does not already do.
 */
public class LabelPrinterOne {

    /**
     * The args array is never read, so passing null or an empty array is fine. The name is not
     * main, so despite the matching parameter type the JVM will not start a program here.
     */
    public static void printLabel01(String[] args) {
        // Identical string literals are interned, so all 48 methods print the same String
        // instance. System.out is read at each call, so output follows any stream set earlier with
        // System.setOut.
        System.out.println("Ndeuas47115");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ndeuas47115");
    }

    /**
     * Write failures are not thrown to the caller: PrintStream records an error flag instead,
     * which can be read through System.out.checkError(). These methods return nothing that could
     * report the failure.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ndeuas47115");
    }

    /**
     * Numbers are two digits and zero-padded, so the names sort in numeric order. Methods 01 to 48
     * behave identically, so choosing one over another never changes what is printed.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Ndeuas47115");
    }

    public static void printLabel48(String[] args) {
        // This is the last method in the series. LabelPrinterTwo and LabelPrinterThree stop at 47,
        // so calling printLabel48 on either of those classes does not compile.
        System.out.println("Ndeuas47115");
    }

}
