/*
 * Defines forty-nine static methods that each print the same fixed string as a single line on
 * standard output. Nothing is stored between calls and no method calls another, so each can be
 * used alone, in any order and as often as needed, with identical results. Their String array
 * parameter is never read, so the output does not depend on what is passed, including null.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class with no superclass beyond Object, no fields and only static methods; it needs no
 * instance or setup before use.
 */
public class NamePrinterThree {
    /**
     * Performs exactly one println of the constant string and returns; no args value changes that.
     */
    public static void printName1(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName2(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName3(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName4(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName5(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName6(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName7(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName8(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName9(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    /**
     * The printed text is a literal in this line, so changing what this method prints means
     * editing this line only; every other method holds its own copy of the literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName13(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName17(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    /**
     * println ends the output with the platform's line separator, so the exact bytes written can
     * differ between systems.
     */
    public static void printName20(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName21(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName22(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName23(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName24(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName25(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName26(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName27(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName28(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName29(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    /**
     * A large args array costs nothing extra, as the array is neither copied nor iterated.
     */
    public static void printName30(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName31(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName32(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName33(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName34(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName35(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName36(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName37(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName38(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName39(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    /**
     * Has the parameter shape of a main method but a different name, so the runtime will not treat
     * it as a program entry point.
     */
    public static void printName40(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName41(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName42(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName43(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName44(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName45(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName46(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName47(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    public static void printName48(String[] args) {
        System.out.println("Fgnpwo62814");
    }

    /**
     * Last of the forty-nine; its output cannot be told apart from that of any other method in
     * this class.
     */
    public static void printName49(String[] args) {
        System.out.println("Fgnpwo62814");
    }
}
