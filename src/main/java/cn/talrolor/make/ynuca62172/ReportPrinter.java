/*
 * Offers twenty-one static methods, printReport01 to printReport21, each writing one and the same
 * fixed line to standard output. There are no fields, no return values and no calls between the
 * methods, so the only effect of any call is that line. The order or number of calls matters only
 * to what appears in the output.
 */
package cn.talrolor.make.ynuca62172;

public class ReportPrinter {
    /**
     * The argument array is not used; null, empty or filled arrays all give the same result.
     */
    public static void printReport01(String[] args) {
        // The text is a literal in each method; no constant ties the twenty-one copies together,
        // so they must be kept in step by hand.
        System.out.println("Mxtefo25085");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport11(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport12(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport13(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport14(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport15(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport16(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport17(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport18(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport19(String[] args) {
        System.out.println("Mxtefo25085");
    }

    public static void printReport20(String[] args) {
        System.out.println("Mxtefo25085");
    }

    /**
     * Last of the series; behaves the same as printReport01.
     */
    public static void printReport21(String[] args) {
        System.out.println("Mxtefo25085");
    }
}
