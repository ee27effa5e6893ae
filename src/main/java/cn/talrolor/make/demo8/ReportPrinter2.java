/*
 * Static methods each print one identical fixed line to standard output and return nothing. Each
 * takes a String[] that it never reads, and the class has no fields, so no call depends on another
 * or on call order. Null, empty or filled arrays all give the same result: exactly one line per
 * call.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
    /**
     * The array is not read, so an argument such as {"x"} and null produce the same output.
     */
    public static void printReport01(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport02(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport03(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport04(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport05(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport06(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport07(String[] args) {
        System.out.println("Twgoha14572");
    }
    /**
     * println writes the text and then the platform line separator, so three calls give three
     * lines rather than one concatenated line.
     */
    public static void printReport08(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport09(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport10(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport11(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport12(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport13(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport14(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport15(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport16(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport17(String[] args) {
        System.out.println("Twgoha14572");
    }
    /**
     * The stream is read from System.out on every call, so earlier redirection with System.setOut
     * sends the line to the replacement stream.
     */
    public static void printReport18(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport19(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport20(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport21(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport22(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport23(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport24(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport25(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport26(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport27(String[] args) {
        System.out.println("Twgoha14572");
    }
    /**
     * Identical output from all methods means captured text counts calls but cannot tell which
     * method produced a given line.
     */
    public static void printReport28(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport29(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport30(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport31(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport32(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport33(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport34(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport35(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport36(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport37(String[] args) {
        System.out.println("Twgoha14572");
    }
    /**
     * No checked exception is declared. A write failure is swallowed by PrintStream and shows only
     * through System.out.checkError().
     */
    public static void printReport38(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport39(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport40(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport41(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport42(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport43(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport44(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport45(String[] args) {
        System.out.println("Twgoha14572");
    }
    public static void printReport46(String[] args) {
        // Last method of the class; its output matches printReport01's exactly.
        System.out.println("Twgoha14572");
    }
}
