/*
 * Forty-three static methods each send one fixed literal and a line break to standard output and
 * return. None takes a value from its argument or from any field. With no shared state and no
 * branches, every method behaves the same on every call, so swapping one call for another in this
 * class never changes what is printed.
 */
package cn.talrolor.make.demo;

/**
 * PrinterFoxtrot - 打印固定文本的工具类
 */
public class PrinterFoxtrot {

    /**
     * Nothing checks args because nothing reads it; a null array raises no exception here.
     */
    public static void printFoxtrotLine01(String[] args) {
        // println writes the text followed by the platform line separator, so on Unix-like systems
        // each call adds the literal plus one newline character.
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine02(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine03(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine04(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine05(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine06(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine07(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine08(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine09(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine10(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines appear there instead
     * of in any on-screen view.
     */
    public static void printFoxtrotLine11(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine12(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine13(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine14(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine15(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine16(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine17(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine18(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine19(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine20(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    /**
     * The JVM interns the string constant once, so all forty-three methods share a single String
     * object and no call allocates a new one.
     */
    public static void printFoxtrotLine21(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine22(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine23(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine24(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine25(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine26(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine27(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine28(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine29(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine30(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    /**
     * println signals I/O errors only through the stream's error flag, so a caller that must know
     * whether output was written needs to call System.out.checkError() afterwards.
     */
    public static void printFoxtrotLine31(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine32(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine33(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine34(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine35(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine36(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    /**
     * Each method spells out the literal on its own, so editing the printed text means editing
     * every method here; otherwise calls will start to print different lines.
     */
    public static void printFoxtrotLine37(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine38(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine39(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine40(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine41(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    public static void printFoxtrotLine42(String[] args) {
        System.out.println("Rlgnxt41609");
    }

    /**
     * Calling printFoxtrotLine01 through this one once each gives forty-three lines of the same
     * text, in call order.
     */
    public static void printFoxtrotLine43(String[] args) {
        System.out.println("Rlgnxt41609");
    }
}
