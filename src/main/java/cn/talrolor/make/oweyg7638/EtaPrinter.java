/*
 * Static methods that each print one fixed literal line to standard output, independent of their
 * string array argument and of one another. None keeps state, so the order and number of calls
 * only change how many lines appear.
 */
package cn.talrolor.make.oweyg7638;

public class EtaPrinter {

    public static void printEta01(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta02(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta03(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta04(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta05(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta06(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta07(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta08(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    public static void printEta09(String[] ss) {
        System.out.println("Xfigyr27525");

    }
    /**
     * Prints the same line as the first method in the class, and accepts a null array since the
     * parameter is never read.
     */
    public static void printEta10(String[] ss) {
        System.out.println("Xfigyr27525");

    }
}
