/*
 * Thirty-six static methods repeat one action, printing a fixed 11-character literal and a line
 * separator to standard output while ignoring the argument array. The class has no fields, so
 * there is no shared state and no required call order; each method may run alone, repeatedly, or
 * interleaved with the others.
 */
package cn.talrolor.make.demo5;

public class SampleLoggerE {
    /**
     * Its String[] parameter is only accepted, never read, so callers may pass null; the method
     * still prints once.
     */
    public static void printLine01(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine02(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine03(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine04(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine05(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine06(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine07(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine08(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine09(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine10(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine11(String[] args) {
        // Because the methods are static, they are invoked as SampleLoggerE.printLine11(...) and
        // need no object, though the implicit public constructor would still allow one.
        System.out.println("Peyfsg54538");
    }
    public static void printLine12(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine13(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine14(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine15(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine16(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine17(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine18(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine19(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine20(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine21(String[] args) {
        // Worked example: running printLine01 through printLine36 once each writes 36 identical
        // lines, 396 characters plus 36 separators.
        System.out.println("Peyfsg54538");
    }
    public static void printLine22(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine23(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine24(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine25(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine26(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine27(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine28(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine29(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine30(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine31(String[] args) {
        // All thirty-six literals are equal, so they resolve to one interned String; editing the
        // text in one method leaves the others unchanged, since each call site names its own
        // literal.
        System.out.println("Peyfsg54538");
    }
    public static void printLine32(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine33(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine34(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine35(String[] args) {
        System.out.println("Peyfsg54538");
    }
    public static void printLine36(String[] args) {
        // Output goes to the current System.out, which System.setOut may have replaced; if that
        // stream has failed, the call returns normally and only checkError reveals the problem.
        System.out.println("Peyfsg54538");
    }
}
