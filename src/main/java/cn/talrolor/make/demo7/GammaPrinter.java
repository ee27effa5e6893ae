/*
 * Prints one fixed line to standard output per call: each of the 34 static methods writes the same
 * literal and returns, with no shared state, so call order and repetition do not change what a
 * single call prints.
 */
package cn.talrolor.make.demo7;

/**
 * Holds static methods only, reached as GammaPrinter.printLineNN(...) with numbers 01 through 34
 * and no gaps.
 */
public class GammaPrinter {
    /**
     * The output is the same for any ss, including null or an empty array, because only the
     * literal is given to println.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    /**
     * println ends the literal with the platform line separator, so each call contributes one
     * whole line; four calls, for example, give four identical lines.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    /**
     * Write errors are not thrown: the PrintStream behind System.out records them, and
     * System.out.checkError() is the only way a caller can find out, so the method returns
     * normally either way.
     */
    public static void printLine21(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Obxkfx50555");
    }

    /**
     * The literal differs from the ones the other printer classes use, so an output line points to
     * GammaPrinter, though not to any one of its 34 methods.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Obxkfx50555");
    }
}
