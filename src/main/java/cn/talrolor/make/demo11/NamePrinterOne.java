/*
 * Holds forty-three static methods that each print the same fixed string on its own line to
 * standard output. There are no fields, constructors or helpers, so nothing is shared between
 * calls and no call depends on an earlier one; each method's only effect is one println. Every
 * method declares the argument array but none reads it, so the methods are interchangeable as far
 * as their output goes.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit default constructor, yet no instance is needed because every member is
 * static.
 */
public class NamePrinterOne {
    /**
     * Writes through System.out, so the line goes wherever standard output is directed at run
     * time; nothing is returned to the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName2(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName3(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName4(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName5(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName6(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName7(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName8(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName9(String[] args) {
        System.out.println("Cahlgt68729");
    }

    /**
     * Since args is ignored, passing null cannot cause a NullPointerException in this method.
     */
    public static void printName10(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName11(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName12(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName13(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName14(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName15(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName16(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName17(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName18(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName19(String[] args) {
        System.out.println("Cahlgt68729");
    }

    /**
     * The string literal is a compile-time constant, so every method here refers to the same
     * interned String object.
     */
    public static void printName20(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName21(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName22(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName23(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName24(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName25(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName26(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName27(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName28(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName29(String[] args) {
        System.out.println("Cahlgt68729");
    }

    /**
     * No method checks or mutates args, so the caller's array is left exactly as passed.
     */
    public static void printName30(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName31(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName32(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName33(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName34(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName35(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName36(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName37(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName38(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName39(String[] args) {
        System.out.println("Cahlgt68729");
    }

    /**
     * Like its neighbours, this method declares no checked exception and returns nothing for the
     * caller to handle.
     */
    public static void printName40(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName41(String[] args) {
        System.out.println("Cahlgt68729");
    }

    public static void printName42(String[] args) {
        System.out.println("Cahlgt68729");
    }

    /**
     * Final method of the class; adding more follows the same pattern, with nothing else in this
     * file to update.
     */
    public static void printName43(String[] args) {
        System.out.println("Cahlgt68729");
    }
}
