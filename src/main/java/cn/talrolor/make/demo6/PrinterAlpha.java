/*
 * Groups thirty-six static methods that each write one identical, fixed line of text to standard
 * output and then return. The methods read no fields and call none of one another, so they can run
 * in any order and any number of times, and every call adds exactly one copy of the same line. The
 * String[] parameter each one takes is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor; since
 * every method is static, callers never need an instance.
 */
public class PrinterAlpha {

    /**
     * Because args is never touched, a null, empty or filled array all give the same output;
     * println writes the text and then the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kmuayk7947");
    }

    /**
     * The numeric suffixes do not follow declaration order here: 27 sits between 14 and 16, 37 and
     * 38 appear early, and 15 and 21 do not exist. Code must find these methods by exact name, not
     * by position or by assuming an unbroken range.
     */
    public static void printLine27(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kmuayk7947");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kmuayk7947");
    }

    /**
     * Like the rest, it returns void and declares no checked exception; a write failure on
     * System.out sets the PrintStream's error flag, readable through checkError, instead of being
     * thrown.
     */
    public static void printLine36(String[] args) {
        System.out.println("Kmuayk7947");
    }

}
