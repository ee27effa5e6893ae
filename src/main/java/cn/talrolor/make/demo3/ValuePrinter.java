/*
 * Collects static methods that each print one fixed literal, followed by a line separator, to
 * standard output. Nothing is stored between calls and no method calls another, so each method
 * works on its own. The argument has no effect on the output: null, an empty array and a filled
 * array all give the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * No explicit constructor is declared, so the compiler adds a public no-argument one. The methods
 * are static and never need an instance.
 */
public class ValuePrinter {

    /**
     * For example, printValue01(new String[]{"x", "y"}) writes the literal once, and
     * printValue01(null) writes the same line without throwing, because no element is read.
     */
    public static void printValue01(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue02(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue03(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue04(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue05(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue06(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue07(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue08(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue09(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue10(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue11(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue12(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue13(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue14(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier sends the line there instead.
     */
    public static void printValue15(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue16(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue17(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue18(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue19(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue20(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue21(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue22(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue23(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue24(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue25(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue26(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue27(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue28(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue29(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue30(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    public static void printValue31(String[] cache) {
         
        System.out.println("Achpab21473");
    }

    /**
     * If the write fails, PrintStream keeps the failure in an error flag that checkError reports.
     * This method therefore returns normally and does not throw.
     */
    public static void printValue32(String[] cache) {
         
        System.out.println("Achpab21473");
    }

}
