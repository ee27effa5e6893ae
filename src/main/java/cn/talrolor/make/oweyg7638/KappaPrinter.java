/*
 * Prints one fixed literal line to standard output from each of several stateless static methods.
 * The string array passed in never changes the output, and the calls need no instance or order.
 */
package cn.talrolor.make.oweyg7638;

public class KappaPrinter {

    public static void printKappa01(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa02(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa03(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa04(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa05(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa06(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa07(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa08(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa09(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    /**
     * Writes through whatever stream System.out holds at the time of the call, adding the line
     * separator after the literal.
     */
    public static void printKappa10(String[] ss) {
        System.out.println("Xsyudj58718");

    }
    public static void printKappa11(String[] ss) {
        System.out.println("Xsyudj58718");

    }
}
