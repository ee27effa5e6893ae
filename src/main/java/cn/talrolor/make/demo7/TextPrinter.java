/*
 * Writes a fixed line of text to standard output from each of its static methods. All the methods
 * print the same literal and the class holds no fields, so calls share no state and the output
 * never depends on which method ran before. No call order or setup is needed.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods live here, so callers reach them through the class name without creating an
 * object.
 */
public class TextPrinter {

    public static void printText01(String[] args) {
        // println ends the literal with the platform line separator, so repeated calls stack up as
        // separate lines rather than joining into one.
        System.out.println("Vbqvrx77408");
    }

    public static void printText02(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText03(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText04(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText05(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText06(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText07(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText08(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText09(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText10(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText11(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText12(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText13(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText14(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText15(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText16(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText17(String[] args) {
        // Each method here prints exactly one line per call; calling four of them prints the same
        // text four times, once per line.
        System.out.println("Vbqvrx77408");
    }

    public static void printText18(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText19(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText20(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText21(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText22(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText23(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText24(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText25(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText26(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText27(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText28(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText29(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText30(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText31(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText32(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText33(String[] args) {
        // Writes through System.out, so the text follows any redirection of standard output made
        // before the call.
        System.out.println("Vbqvrx77408");
    }

    public static void printText34(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText35(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText36(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText37(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText38(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText39(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText40(String[] args) {
        System.out.println("Vbqvrx77408");
    }

    public static void printText41(String[] args) {
        // The literal here is the same as in every other method of the class, so editing it in
        // this one place would make this method alone print different text.
        System.out.println("Vbqvrx77408");
    }

}
