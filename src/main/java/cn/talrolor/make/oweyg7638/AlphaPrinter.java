/*
 * Prints one fixed literal line to standard output from any of a set of static methods, each
 * taking a string array and returning nothing. The methods share no state and need no call order,
 * so each call on its own writes one line. The array argument has no effect on the output, so
 * callers may pass null, an empty array or any contents.
 */
package cn.talrolor.make.oweyg7638;

public class AlphaPrinter {

    /**
     * Writes the literal and then the line separator through System.out, whose PrintStream sets
     * its error flag on an I/O failure instead of throwing, so the caller does not see a failed
     * write.
     */
    public static void printAlpha01(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha02(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha03(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha04(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha05(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha06(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha07(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha08(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha09(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha10(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha11(String[] ss) {
        System.out.println("Spfqau67756");

    }
    /**
     * Gives the same output as the other methods here, and calling it twice prints the line twice,
     * since nothing suppresses duplicates.
     */
    public static void printAlpha12(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha13(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha14(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha15(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha16(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha17(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha18(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha19(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha20(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha21(String[] ss) {
        System.out.println("Spfqau67756");

    }
    public static void printAlpha22(String[] ss) {
        System.out.println("Spfqau67756");

    }
}
