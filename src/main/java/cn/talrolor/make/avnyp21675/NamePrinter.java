/*
 * Prints one fixed line to standard output from each of thirty-six static methods; all of them
 * write the same 11-character literal and return nothing. No fields exist and no method calls
 * another, so calls need no order or setup and leave nothing behind except the printed line.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * creates an instance that has nothing to use.
 */
public class NamePrinter {

    /**
     * The result never depends on args: null, an empty array and a full array all print the same
     * line.
     */
    public static void printName01(String[] args) {
        // One call writes the literal plus the platform line separator, which is 11 + 1 = 12
        // characters when the separator is a single newline; an output failure sets the stream's
        // error flag instead of throwing.
        System.out.println("Yppolu57615");
    }

    public static void printName02(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName03(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName04(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName05(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName06(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName07(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName08(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName09(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName10(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName11(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName12(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName13(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName14(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName15(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName16(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName17(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName18(String[] args) {
        System.out.println("Yppolu57615");
    }

    /**
     * Calling this three times prints three identical lines, since no call remembers any earlier
     * one.
     */
    public static void printName19(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName20(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName21(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName22(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName23(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName24(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName25(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName26(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName27(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName28(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName29(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName30(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName31(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName32(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName33(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName34(String[] args) {
        System.out.println("Yppolu57615");
    }

    public static void printName35(String[] args) {
        System.out.println("Yppolu57615");
    }

    /**
     * The final method is interchangeable with printName01; its number affects only the name a
     * caller must use.
     */
    public static void printName36(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so a prior
        // System.setOut redirects it.
        System.out.println("Yppolu57615");
    }
}
