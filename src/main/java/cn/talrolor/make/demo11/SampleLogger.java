/*
 * Thirty-six static methods, logNotice01 to logNotice36, each write the same fixed line to
 * standard output. There are no fields and no method calls another, so callers may invoke them in
 * any order and any number of times, with each call adding exactly one line. The args array is
 * ignored, so passing null does not throw.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so a public default one exists. Because every member is static, an
 * instance adds nothing.
 */
public class SampleLogger {
    /**
     * Output goes to the stream System.out holds at call time and follows any System.setOut swap.
     * A write failure is recorded in that stream's error flag instead of being thrown.
     */
    public static void logNotice01(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice02(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice03(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice04(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice05(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice06(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice07(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice08(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice09(String[] args) {
        System.out.println("Qwefgd80293");
    }
    /**
     * Returns void, and its only side effect is the printed line, so removing a call changes
     * nothing but the output.
     */
    public static void logNotice10(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice11(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice12(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice13(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice14(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice15(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice16(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice17(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice18(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice19(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice20(String[] args) {
        System.out.println("Qwefgd80293");
    }
    /**
     * args arrives as a reference, but since it is never touched, the caller's array stays exactly
     * as it was.
     */
    public static void logNotice21(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice22(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice23(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice24(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice25(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice26(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice27(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice28(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice29(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice30(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice31(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice32(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice33(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice34(String[] args) {
        System.out.println("Qwefgd80293");
    }
    public static void logNotice35(String[] args) {
        System.out.println("Qwefgd80293");
    }
    /**
     * Last of the numbered set. Nothing here enumerates these methods, so each one runs only when
     * called by name.
     */
    public static void logNotice36(String[] args) {
        System.out.println("Qwefgd80293");
    }
}
