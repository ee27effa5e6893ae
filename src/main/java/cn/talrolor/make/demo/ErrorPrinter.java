/*
 * Prints a fixed line to System.out from each static method, and every method in the class uses
 * the same literal. Output goes to standard output, not System.err, so a setup that captures only
 * the error stream will not see it. The class has no fields and keeps no state, and no method
 * calls another. Each method runs independently of the others, ignores its argument and returns
 * nothing.
 */
package cn.talrolor.make.demo;

/**
 * 向控制台输出日志信息
 */
public class ErrorPrinter {
    /**
     * The argument array is not read, so null or an empty array gives the same result. The method
     * is static, and no instance of the class is needed to call it.
     */
    public static void printError01(String[] args) {
        // System.out is read at each call, so if a caller has replaced it with System.setOut
        // beforehand, the line goes to the replacement stream instead of the console.
        System.out.println("Kixbrv51154");
    }

    public static void printError02(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError03(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError04(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError05(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError06(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError07(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError08(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError09(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError10(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError11(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError12(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError13(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError14(String[] args) {
        System.out.println("Kixbrv51154");
    }

    /**
     * Every method in this class has the same body, so no method selects behaviour by its position
     * in the numbering. Removing or renaming one affects only code that calls it by that name.
     */
    public static void printError15(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError16(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError17(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError18(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError19(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError20(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError21(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError22(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError23(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError24(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError25(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError26(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError27(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError28(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError29(String[] args) {
        System.out.println("Kixbrv51154");
    }

    public static void printError30(String[] args) {
        System.out.println("Kixbrv51154");
    }

    /**
     * The literal is repeated in each method rather than shared, so keeping the output consistent
     * means changing every copy together.
     */
    public static void printError31(String[] args) {
        System.out.println("Kixbrv51154");
    }
}
