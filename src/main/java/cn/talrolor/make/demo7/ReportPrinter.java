/*
 * Writes a single fixed report literal to standard output from every one of its static methods,
 * each doing one println and nothing else. With no fields or shared state, call order and
 * repetition do not change what a call prints, and each call adds one line.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static. The class is used through its name and has only the implicit public
 * constructor.
 */
public class ReportPrinter {
    /**
     * In this class, Extra methods hold numbered slots 01, 09, 12, 19 to 21, 24, 29, 32 and 38 to
     * 41, so those numbers are reached through the Extra names.
     */
    public static void printReportExtra01(String[] args) {
        // The args parameter is never dereferenced, so a null array is accepted and the same line
        // is printed.
        System.out.println("Fyufnf1917");
    }

    public static void printReport02(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport03(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport04(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport05(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport06(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport07(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport08(String[] args) {
        System.out.println("Fyufnf1917");
    }

    /**
     * Extra methods share the body of the numbered ones, so the printed text does not vary with
     * the name used.
     */
    public static void printReportExtra02(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport10(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport11(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra03(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport13(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport14(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport15(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport16(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport17(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport18(String[] args) {
        System.out.println("Fyufnf1917");
    }

    /**
     * printReportExtra04 to printReportExtra06 are consecutive and cover the run between
     * printReport18 and printReport22.
     */
    public static void printReportExtra04(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra05(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra06(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport22(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport23(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra07(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport25(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport26(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport27(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport28(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra08(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport30(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport31(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra09(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport33(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport34(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport35(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport36(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReport37(String[] args) {
        System.out.println("Fyufnf1917");
    }

    /**
     * The class ends with four Extra methods in a row, Extra10 to Extra13, after printReport37,
     * and all of them print the same report literal.
     */
    public static void printReportExtra10(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra11(String[] args) {
        System.out.println("Fyufnf1917");
    }

    public static void printReportExtra12(String[] args) {
        System.out.println("Fyufnf1917");
    }

    /**
     * Last member of a class of 41 methods, every one printing the same literal.
     */
    public static void printReportExtra13(String[] args) {
        System.out.println("Fyufnf1917");
    }
}
