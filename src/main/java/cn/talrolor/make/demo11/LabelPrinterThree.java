/*
 * Prints one fixed label string on demand, in the same shape as LabelPrinterOne but with its own
 * literal and 47 methods instead of 48. Each static method writes that literal and a line break to
 * standard output and returns nothing. There are no fields, so the methods share no state and
 * ignore their arguments. They may be called in any order and any number of times without creating
 * an instance.
 */
package cn.talrolor.make.demo11;

/**
 * The methods here share their names with those in the other label printer classes. Because the
 * methods are static, the class name written in each call decides which literal is printed.
 */
public class LabelPrinterThree {

    /**
     * Ignores args entirely, so null or empty input makes no difference; the single statement
     * below is the whole behaviour.
     */
    public static void printLabel01(String[] args) {
        // The text is a compile-time constant written out in each body. No shared field or
        // constant holds it, so changing it means editing all 47 methods.
        System.out.println("Omtxbe38883");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Omtxbe38883");
    }

    /**
     * A repeated call prints the literal again on a new line, and nothing records how many times
     * any method has run.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Omtxbe38883");
    }

    /**
     * Write errors are not thrown here: PrintStream sets an internal flag instead, which
     * System.out.checkError() can read afterwards.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Omtxbe38883");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Omtxbe38883");
    }

    /**
     * The series ends at printLabel47, one short of LabelPrinterOne, so a call to printLabel48 on
     * this class fails to compile.
     */
    public static void printLabel47(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, which
        // System.setOut can replace. On Android that stream leads to the system log by default.
        System.out.println("Omtxbe38883");
    }

}
