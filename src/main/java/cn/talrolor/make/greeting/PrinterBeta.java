/*
 * Provides twenty-three stateless static methods, printSelf01 through printSelf23, each writing
 * one fixed string literal as a line to standard output. Because no field or argument is read,
 * every method gives identical output whatever is passed and however often it is called.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no constructor, so the implicit public one exists, though every member is
 * static.
 */
public class PrinterBeta {

    /**
     * args is ignored, so a null array is accepted without a NullPointerException; the output is
     * one line per call.
     */
    public static void printSelf01(String[] args) {
        // A failed write sets PrintStream's error flag rather than throwing, so this method does
        // not throw for output errors.
        System.out.println("Nbrkko44122");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Nbrkko44122");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Nbrkko44122");
    }

    /**
     * Final method of the twenty-three, with the same body as printSelf01.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Nbrkko44122");
    }
}
