/*
 * Static methods that each print one fixed line to standard output and ignore their argument. No
 * shared state exists, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {
    // 类 E - 15 个函数
    public static void printEchoMessage01(String[] args) {
        // The array is never read, so null is accepted without error.
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage02(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage03(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage04(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage05(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage06(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage07(String[] args) {
        System.out.println("Nyaugk86837");
    }

    /**
     * Same output as every other method here; logs cannot show which method produced a given line.
     */
    public static void printEchoMessage08(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage09(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage10(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage11(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage12(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage13(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage14(String[] args) {
        System.out.println("Nyaugk86837");
    }

    public static void printEchoMessage15(String[] args) {
        // Writes through the stream System.out currently holds, so redirection with System.setOut
        // applies.
        System.out.println("Nyaugk86837");
    }

}
