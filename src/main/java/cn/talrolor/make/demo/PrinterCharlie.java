/*
 * Forty-six static methods write one fixed literal and a line break to standard output each time
 * they are called, then return without a value. There is no field and no branching. The output of
 * a call therefore depends only on which stream System.out refers to at that moment. Calls may be
 * mixed and repeated freely, and the number of lines printed always equals the number of calls.
 */
package cn.talrolor.make.demo;

/**
 * PrinterCharlie - 打印固定文本的工具类
 */
public class PrinterCharlie {

    /**
     * The String[] parameter gives these methods the shape of an entry point, but its value is
     * never read, so callers may pass null, an empty array or any contents.
     */
    public static void printCharlieLine01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it, and every method in this
        // class prints the same pooled String instance with no allocation per call.
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine02(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine03(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine04(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine05(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine06(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine07(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine08(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine09(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine10(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine11(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which a caller can read with System.out.checkError().
     */
    public static void printCharlieLine12(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine13(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine14(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine15(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine16(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine17(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine18(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine19(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine20(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine21(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine22(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine23(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine24(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    /**
     * On Android, standard output is routed to the system log rather than to a screen, so these
     * lines appear there, each printed line as its own entry.
     */
    public static void printCharlieLine25(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine26(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine27(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine28(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine29(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine30(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine31(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine32(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine33(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine34(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine35(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine36(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine37(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine38(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    /**
     * The text is written out separately in every method, so changing it in one place leaves the
     * others printing the old value; all forty-six must be edited together to keep their output
     * identical.
     */
    public static void printCharlieLine39(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine40(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine41(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine42(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine43(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine44(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    public static void printCharlieLine45(String[] args) {
        System.out.println("Pnuqvu33664");
    }

    /**
     * Calling printCharlieLine01 through this last method once each prints forty-six lines, all
     * equal to the same literal.
     */
    public static void printCharlieLine46(String[] args) {
        System.out.println("Pnuqvu33664");
    }
}
