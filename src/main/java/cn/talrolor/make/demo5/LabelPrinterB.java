/*
 * Provides forty-two static methods, each writing the same fixed label line to standard output
 * whatever string array is passed. The methods share no state, call nothing else and return
 * nothing. The order and number of calls therefore affect only how many identical lines appear,
 * never their content.
 */
package cn.talrolor.make.demo5;

/**
 * Not an Android component and holds no fields; the label text exists only as a literal inside
 * each method.
 */
public class LabelPrinterB {

    /**
     * The parameter type makes callers supply a String array or null; there is no overload that
     * takes no arguments.
     */
    public static void printLabelB01(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB02(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB03(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB04(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB05(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * Being static, the call is bound at compile time by class and name, so no instance or
     * subclass can change which text is printed.
     */
    public static void printLabelB06(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB07(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB08(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB09(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB10(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * System.out can be replaced through System.setOut, so the line goes wherever the stream
     * points at the moment of the call.
     */
    public static void printLabelB11(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB12(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB13(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB14(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB15(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * println appends the separator given by the line.separator system property right after the
     * label.
     */
    public static void printLabelB16(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB17(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB18(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB19(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB20(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * Under Java's interning of literals, every method in this class prints the same String
     * object.
     */
    public static void printLabelB21(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB22(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB23(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB24(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB25(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * An empty array and a very large one cost the same, as no element is visited.
     */
    public static void printLabelB26(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB27(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB28(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB29(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB30(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * Write failures surface only through checkError on the stream, never as an exception from
     * this method.
     */
    public static void printLabelB31(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB32(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB33(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB34(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB35(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * Calls are independent of one another; no earlier call is needed to prepare anything.
     */
    public static void printLabelB36(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB37(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB38(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB39(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB40(String[] content) {
        System.out.println("Blomyr93869");
    }

    public static void printLabelB41(String[] content) {
        System.out.println("Blomyr93869");
    }

    /**
     * Last method here; its output matches printLabelB01 exactly, so picking a method by any
     * number from 01 to 42 prints the same line.
     */
    public static void printLabelB42(String[] content) {
        System.out.println("Blomyr93869");
    }

}
