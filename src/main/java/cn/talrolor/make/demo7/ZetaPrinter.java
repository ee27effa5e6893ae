/*
 * Writes one fixed line to standard output each time a method is called: all 34 static methods
 * print the same literal and return, and since no field is touched, calls carry no order or state
 * between them.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is needed: callers invoke ZetaPrinter.printLineNN(...) with a two-digit number from
 * 01 to 34, and the numbering has no gaps.
 */
public class ZetaPrinter {
    /**
     * Whatever ss holds, null or empty included, the same line appears, since only the literal
     * goes to println.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Pewubv29843");
    }

    /**
     * println appends the platform line separator, so n calls produce n lines; for example five
     * calls give five identical lines.
     */
    public static void printLine09(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Pewubv29843");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand changes where this line goes without any edit here.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Pewubv29843");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Pewubv29843");
    }

    /**
     * The literal is distinct from each other printer class's, so the output identifies
     * ZetaPrinter as the source, while its 34 methods stay indistinguishable from one another.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Pewubv29843");
    }
}
