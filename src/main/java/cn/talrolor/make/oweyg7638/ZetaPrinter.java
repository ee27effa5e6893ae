/*
 * Prints a single fixed literal line to standard output from a run of public static methods that
 * take a string array and ignore it. The methods share no fields and depend on none of one
 * another, so call order does not matter. Each call writes the literal and the line separator
 * once, and repeated calls repeat the line.
 */
package cn.talrolor.make.oweyg7638;

public class ZetaPrinter {

    /**
     * Accepts null as its argument without error, because the body prints a constant and never
     * reads the array.
     */
    public static void printZeta01(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta02(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta03(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta04(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta05(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta06(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta07(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta08(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta09(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta10(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta11(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta12(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    /**
     * Output goes through System.out as it stands at call time, so a stream installed with
     * System.setOut receives the line.
     */
    public static void printZeta13(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta14(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta15(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta16(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta17(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta18(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta19(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta20(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta21(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta22(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    /**
     * Returns nothing and throws nothing on a failed write, so a caller can detect a lost line
     * only through System.out.checkError.
     */
    public static void printZeta23(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta24(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta25(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta26(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta27(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta28(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta29(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    public static void printZeta30(String[] ss) {
        System.out.println("Wtxhja59216");

    }
    /**
     * Last method of the run; it prints the same literal as the others, one line per call,
     * whatever the array holds.
     */
    public static void printZeta31(String[] ss) {
        System.out.println("Wtxhja59216");

    }
}
