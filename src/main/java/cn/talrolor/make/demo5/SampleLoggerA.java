/*
 * Thirty-one static methods repeat one behaviour: each ignores its argument array and writes the
 * same fixed text, followed by the line separator, to standard output. No fields or shared state
 * exist, so calls need no instance or setup and may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class SampleLoggerA {
    /**
     * The args array is never read, so null, empty and long arrays all give the same output; the
     * String[] shape only mirrors a main signature, and the JVM starts a program only through a
     * method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine11(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it; PrintStream records write failures for checkError rather
        // than throwing.
        System.out.println("Mauaja27561");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine21(String[] args) {
        // Worked example: the literal has 11 ASCII characters, so with a newline separator one
        // call emits 12 bytes, and three calls emit 36 bytes as three identical lines.
        System.out.println("Mauaja27561");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mauaja27561");
    }
    public static void printLine31(String[] args) {
        // Identical literals in one class refer to one interned String object, so this last copy
        // shares the same string; its output matches printLine01 exactly.
        System.out.println("Mauaja27561");
    }
}
