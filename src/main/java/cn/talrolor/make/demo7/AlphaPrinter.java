/*
 * Writes one fixed text line to standard output per call: each of the 25 static methods prints the
 * same literal and returns, with no fields or shared state, so calls need no particular order and
 * any method can stand in for another.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers reach them as AlphaPrinter.printLineNN(...) without
 * building an instance.
 */
public class AlphaPrinter {
    /**
     * The printed text does not depend on ss: a null, empty or long array gives the same line,
     * because only the literal is passed to println.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    /**
     * PrintStream.println reports no IOException to the caller; a failed write shows only through
     * System.out.checkError(), so this method returns normally even when the text is lost.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Nqvbpp64721");
    }

    /**
     * The literal differs from the one each other printer class uses, so an output line shows that
     * some AlphaPrinter method ran, but not which one.
     */
    public static void printLine25(String[] ss) {
        System.out.println("Nqvbpp64721");
    }
}
