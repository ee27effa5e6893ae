/*
 * Thirty-two static methods each write one fixed literal as a line on standard output via
 * System.out.println. They share no state, read nothing from their arguments and return nothing,
 * so any method can be called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.hello;

/**
 * The class holds static methods only, with no fields to set up or reset between calls.
 */
public class TracePrinter {
    /**
     * The args array is neither read nor changed. Passing null is accepted, since nothing
     * dereferences it, and the caller's array is left as it was.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Euimuc39470");
    }

    /**
     * The literal is duplicated in every method body. Changing the text in one leaves the other
     * thirty-one unchanged, so a change meant for all of them must be made in each.
     */
    public static void printTrace16(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Euimuc39470");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Euimuc39470");
    }

    /**
     * The last of the thirty-two. The line goes to whatever stream System.out refers to when the
     * call runs, so a System.setOut call beforehand sends it there. Write errors surface only
     * through checkError(), not as exceptions.
     */
    public static void printTrace32(String[] args) {
        System.out.println("Euimuc39470");
    }
}
