/*
 * Provides static methods that each emit one fixed text line on standard output and return
 * nothing. Nothing is stored between calls, and no method depends on another, so callers may
 * invoke them in any order and any number of times. For example, three calls to any mix of these
 * methods produce three identical lines.
 */
package cn.talrolor.make.avnyp21675;

public class PrinterGamma {

    /**
     * Output is independent of args, so null or empty arrays behave the same as filled ones.
     * Writing failures stay inside PrintStream and are not thrown to the caller.
     */
    public static void printGammaLabel1(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel2(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel3(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel4(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel5(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel6(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel7(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel8(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel9(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel10(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel11(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel12(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel13(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel14(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel15(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel16(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel17(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel18(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel19(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel20(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel21(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel22(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel23(String[] args) {
        System.out.println("Dhtxjn59754");
    }

    public static void printGammaLabel24(String[] args) {
        // If System.setOut has replaced standard output, this line goes to the replacement stream,
        // because System.out is looked up on each call.
        System.out.println("Dhtxjn59754");
    }
}
