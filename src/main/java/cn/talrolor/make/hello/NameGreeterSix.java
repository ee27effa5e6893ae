/*
 * Provides twenty-seven static methods that each print the same constant identifier to standard
 * output as one line. The class carries no fields and does no input handling, so the outcome of a
 * call never depends on earlier calls, on its argument or on which method was chosen.
 */
package cn.talrolor.make.hello;

/**
 * All members are static, so an instance can be created through the implicit public constructor
 * but adds no behavior.
 */
public class NameGreeterSix{

    /**
     * The args array may be null, empty or of any length, because the body does not look at it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yhywgb59185");
    }

    /**
     * Each call costs one console write; on Android, that write lands in logcat under the
     * System.out tag.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yhywgb59185");
    }

    /**
     * If System.out has been replaced through System.setOut, output from these methods goes to the
     * replacement stream.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Yhywgb59185");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yhywgb59185");
    }

    /**
     * The numbering runs from 01 to 27 without gaps, and each method prints the identical literal.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Yhywgb59185");
    }
}
