/*
 * Prints a single fixed line to standard output on each call: all 39 static methods write the
 * identical literal and return, with no fields, no shared state and no call order to keep.
 */
package cn.talrolor.make.demo7;

/**
 * No instance state exists, so every method is called statically as BetaPrinter.printLineNN(...);
 * the two-digit numbering runs from 01 to 39 with no gaps.
 */
public class BetaPrinter {
    /**
     * Whatever array is passed, including null or one of length zero, the printed text stays the
     * same, since only the literal reaches println.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    /**
     * println adds the platform line separator after the literal, so n calls give n separate
     * lines; three calls, for instance, give three identical lines.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    /**
     * The text goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * elsewhere in the program sends this line to a new destination without any change here.
     */
    public static void printLine19(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    /**
     * A write failure is not thrown back: PrintStream records it internally and
     * System.out.checkError() is the only way to see it, so the caller gets a normal return.
     */
    public static void printLine29(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Nupvnj18379");
    }

    /**
     * The literal printed by this class differs from each other printer's, so an output line tells
     * which class ran but not which of its 39 methods.
     */
    public static void printLine39(String[] ss) {
        System.out.println("Nupvnj18379");
    }
}
