/*
 * Static methods each write one identical fixed line to standard output and return nothing. They
 * take a String[] that none of them reads, hold no fields and never call each other. Calls are
 * independent of order and input: two calls always give two identical lines, whatever arrays are
 * passed, null included.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    /**
     * The argument is unused, so callers may pass null or an empty array; the output is the same
     * line either way.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Uekwna26724");
    }
    /**
     * Output follows System.out at call time. A test that swaps in a ByteArrayOutputStream-backed
     * PrintStream through System.setOut before calling captures the line there.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Uekwna26724");
    }
    /**
     * Every method here prints the same literal, so captured output counts calls but cannot
     * identify which method made each one.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Uekwna26724");
    }
    /**
     * println appends the system line separator, which is CR LF on Windows and LF elsewhere.
     * Output compared byte for byte must allow for whichever separator the platform uses.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Uekwna26724");
    }
    public static void printMessage41(String[] args) {
        // Last method of the class. Like the rest it declares no exception; an I/O failure inside
        // println sets the stream's error flag, which only System.out.checkError() reveals
        // afterward.
        System.out.println("Uekwna26724");
    }
}
