/*
 * Emits a single fixed line on standard output from 38 static methods that all do the same thing.
 * No state is kept, so the methods can be called in any order and as often as needed. The argument
 * array plays no part in the output, and the printed text is specific to this class among the
 * printer classes here.
 */
package cn.talrolor.make.demo5;

/**
 * Offers only static members. Constructing it through the implicit public constructor gives an
 * object with nothing to hold.
 */
public class PrinterEcho {
    /**
     * Never reads echo, so passing null or an empty array is harmless to this call. The result is
     * always one line of text.
     */
    public static void printStub1(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub2(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub3(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub4(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub5(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub6(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub7(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    /**
     * println adds the platform line separator after the literal. On a system whose separator is
     * CRLF, each call writes the text followed by two control characters.
     */
    public static void printStub8(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub9(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub10(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub11(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub12(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub13(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    /**
     * Write errors are swallowed by PrintStream and recorded in its error flag instead of being
     * thrown. A caller that needs to know about them must check System.out.checkError().
     */
    public static void printStub14(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub15(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub16(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub17(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub18(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub19(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub20(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub21(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    /**
     * The text is written out separately in each body, so changing what this class prints means
     * changing all 38 copies.
     */
    public static void printStub22(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub23(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub24(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub25(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub26(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub27(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub28(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub29(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    /**
     * Because System.out is shared, concurrent calls from different threads can appear in any
     * relative order.
     */
    public static void printStub30(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub31(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub32(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub33(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub34(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub35(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub36(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    public static void printStub37(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
    /**
     * Last method. Its output is identical to printStub1, so the output cannot show which of the
     * 38 was invoked.
     */
    public static void printStub38(String[] echo) {
        System.out.println("Rqrhwa43739");
    }
}
