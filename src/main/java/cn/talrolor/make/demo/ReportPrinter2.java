/*
 * Supplies static methods whose names suggest summaries, but each one just prints the same
 * constant text line to standard output. No totals or other values are computed. The String array
 * argument is ignored, and the class has no fields, so every call behaves the same whatever the
 * order or earlier calls.
 */
package cn.talrolor.make.demo;

/**
 * Public and non-final, so it can be subclassed, but a subclass cannot override these static
 * methods, only hide them.
 */
public class ReportPrinter2 {


    /**
     * Reads nothing from args; a call with an array of length zero, of length five, or with null
     * prints the same single line.
     */
    public static void printSummary01(String[] args) {
        // PrintStream.println locks the stream while writing, so concurrent calls from several
        // threads print whole lines rather than mixing characters within one line.
        System.out.println("Tlneiy86939");
    }


    public static void printSummary02(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary03(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary04(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary05(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary06(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary07(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary08(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary09(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary10(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary11(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary12(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary13(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary14(String[] args) {
        System.out.println("Tlneiy86939");
    }


    /**
     * Matches the others exactly; the numeric suffix in each name is the only thing that sets
     * these methods apart.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary16(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary17(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary18(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary19(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary20(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary21(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary22(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary23(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary24(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary25(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary26(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary27(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary28(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary29(String[] args) {
        System.out.println("Tlneiy86939");
    }


    /**
     * Returns nothing, so a caller cannot tell whether the line reached the console; PrintStream
     * reports write failures only through checkError.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary31(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary32(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary33(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary34(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary35(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary36(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary37(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary38(String[] args) {
        System.out.println("Tlneiy86939");
    }


    public static void printSummary39(String[] args) {
        // The text is a literal repeated in each of the thirty-nine methods, so changing it means
        // editing every copy separately.
        System.out.println("Tlneiy86939");
    }

}
