/*
 * Prints one fixed label string on demand, with the same layout as the other two label printers
 * but its own literal and 47 methods. Each static method sends that literal and a line break to
 * standard output and returns nothing. With no fields, the methods share no state and read none of
 * their arguments. Callers may use them in any order and as often as needed, without creating an
 * instance.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so there is nothing to construct or initialise before a call.
 * Each method is reached as LabelPrinterTwo.printLabelNN.
 */
public class LabelPrinterTwo {

    /**
     * Null, empty or filled argument arrays all give the same result, because the parameter is
     * never touched. The name is not main, so the JVM never treats this method as a program entry
     * point.
     */
    public static void printLabel01(String[] args) {
        // Every method in this class prints this one literal, and identical literals are interned,
        // so they all share a single String instance.
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    /**
     * Methods 01 to 47 have identical bodies, so changing what one prints leaves the other 46 as
     * they were unless each is edited too.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    /**
     * The line break comes from println itself and is the platform line separator, so the exact
     * bytes written can differ between systems.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Nwsvbe61030");
    }

    /**
     * The last method in the series; there is no printLabel48 here, unlike in LabelPrinterOne.
     */
    public static void printLabel47(String[] args) {
        // PrintStream does not throw when a write fails; it sets an error flag that
        // System.out.checkError() reports. That flag is the only way to detect a failed print,
        // since the method returns nothing.
        System.out.println("Nwsvbe61030");
    }

}
