/*
 * Prints one fixed literal as a line on standard output from any of its 28 static methods, which
 * all print the same text. The class has no fields and no method reads its argument array, so
 * calls are independent, order-free and give the same output on every run.
 */
package cn.talrolor.make.demo10;

/**
 * Callers use the methods through the class name; the compiler-supplied public constructor yields
 * an instance with no state.
 */
public class ReportPrinter2 {
    /**
     * The String[] parameter is never read, so any array or null is accepted. Because the method
     * is not named main, the JVM will not treat it as an entry point.
     */
    public static void printLine01(String[] args) {
        // println goes to whichever stream System.out refers to at the moment of the call and ends
        // with the platform line separator. PrintStream records write errors for checkError
        // instead of throwing.
        System.out.println("Swrcda1189");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine05(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine06(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine07(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine08(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine09(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swrcda1189");
    }

    /**
     * Two calls print two identical lines, because nothing records whether a line was already
     * printed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine15(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine16(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine17(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine18(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine19(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine20(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine21(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine22(String[] args) {
        System.out.println("Swrcda1189");
    }

    /**
     * All 28 bodies carry their own copy of the literal, so the printed text must be edited in
     * each to change it consistently.
     */
    public static void printLine23(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine24(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine25(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine26(String[] args) {
        System.out.println("Swrcda1189");
    }

    public static void printLine27(String[] args) {
        System.out.println("Swrcda1189");
    }

    /**
     * Last printLine method in this class. Nothing here counts or lists these methods, so adding
     * one in the same form affects no other code.
     */
    public static void printLine28(String[] args) {
        System.out.println("Swrcda1189");
    }

}
