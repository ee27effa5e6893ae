/*
 * Fifteen static methods, printLine01 through printLine15, each printing the same fixed line to
 * standard output. They ignore their String[] argument and share no state, so each call stands
 * alone and adds one identical line of output.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho {

    /**
     * The body does no work but println, so its cost and any blocking come only from writing to
     * System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhteps48247");
    }

    public static void printLine15(String[] args) {
        // Last of fifteen; like the others, it can be called from a static context without
        // creating an instance.
        System.out.println("Mhteps48247");
    }

}
