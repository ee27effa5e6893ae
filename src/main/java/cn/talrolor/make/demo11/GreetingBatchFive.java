/*
 * Holds twenty-nine static methods, printBanner01 through printBanner29, and every one of them
 * does the same thing: it writes one fixed string plus a line separator to standard output and
 * returns. The class has no fields, so the methods share no state and need no instance. They can
 * be called in any order and any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.demo11;

// 第5批占位类
public class GreetingBatchFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pxwkga9817");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that has swapped
     * it with System.setOut captures this line instead of the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pxwkga9817");
    }
    /**
     * The parameter shape matches a program entry point, but the JVM only launches a method named
     * main, so these run only when called directly.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pxwkga9817");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pxwkga9817");
    }
    /**
     * Last of the batch; its string matches the other twenty-eight exactly, so the output alone
     * cannot tell which method produced a line.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Pxwkga9817");
    }

}
