/*
 * Holds static methods that each print one constant string as a line on standard output. They
 * share no fields, do not call each other and need no instance, so they can be used in any order
 * or repeatedly with the same result.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterTwo {
    /**
     * args is never read, so null, an empty array or a populated one all lead to the same single
     * line being printed.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal unchanged and adds the line separator. A write failure does
        // not throw; it only sets the stream's error flag.
        System.out.println("Qcthxe87431");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qcthxe87431");
    }

    /**
     * Like every other method in this class, this one prints the same text. Its name is the only
     * difference.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qcthxe87431");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qcthxe87431");
    }

    /**
     * The last printer. If System.out has been replaced through System.setOut, this line goes to
     * the replacement stream.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Qcthxe87431");
    }
}
