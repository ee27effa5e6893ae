/*
 * Holds twenty-nine static methods that each write one fixed string literal, plus a line
 * separator, to standard output. The class has no fields, so no method's output depends on earlier
 * calls, and callers may use any order. The String array parameter is never read, so null and
 * empty arrays behave exactly like filled ones.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so the default constructor yields an empty object; calling
 * through the class name is the intended form.
 */
public class PrinterDelta {

    /**
     * A single println means a single output line per call; calling this and the next method once
     * each prints two identical lines.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tqyiup14703");
    }

    /**
     * Identical in effect to every other method here; which one a caller picks changes nothing
     * observable in the output.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Tqyiup14703");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Tqyiup14703");
    }

    /**
     * Last in the series; removing it or adding another alters no other method, since none refers
     * to another.
     */
    public static void printDelta29(String[] args) {
        System.out.println("Tqyiup14703");
    }

}
