/*
 * Forty-three static methods print the same fixed literal with a trailing line break to
 * System.out, one line per call, and return nothing. They keep no state and read no field. The
 * order, number and thread of calls change only how many lines appear and how they interleave with
 * other output, never their text.
 */
package cn.talrolor.make.demo;

/**
 * PrinterEcho - 打印固定文本的工具类
 */
public class PrinterEcho {

    /**
     * args only gives the method an entry-point-like signature; it is never read, so an array of
     * any length, including zero, or null yields the same single line.
     */
    public static void printEchoLine01(String[] args) {
        // The argument is a string constant, so the println(String) overload is chosen at compile
        // time, and the characters are written followed by the platform line separator.
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine02(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine03(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine04(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine05(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine06(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine07(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine08(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine09(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine10(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine11(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine12(String[] args) {
        System.out.println("Qwfefg54624");
    }

    /**
     * Output goes through the stream System.out holds at the moment of the call, so a test can
     * capture these lines by first installing its own PrintStream with System.setOut.
     */
    public static void printEchoLine13(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine14(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine15(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine16(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine17(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine18(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine19(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine20(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine21(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine22(String[] args) {
        System.out.println("Qwfefg54624");
    }

    /**
     * The class has only static members, so callers invoke these methods through the class name;
     * an instance made with the default constructor offers nothing more.
     */
    public static void printEchoLine23(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine24(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine25(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine26(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine27(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine28(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine29(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine30(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine31(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine32(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine33(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine34(String[] args) {
        System.out.println("Qwfefg54624");
    }

    /**
     * The literal appears separately in each of the forty-three methods, so a change to the
     * printed text must be repeated in all of them to keep every call's line equal.
     */
    public static void printEchoLine35(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine36(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine37(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine38(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine39(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine40(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine41(String[] args) {
        System.out.println("Qwfefg54624");
    }

    public static void printEchoLine42(String[] args) {
        System.out.println("Qwfefg54624");
    }

    /**
     * As the last method, this completes the set of forty-three; calling each once prints
     * forty-three identical lines.
     */
    public static void printEchoLine43(String[] args) {
        System.out.println("Qwfefg54624");
    }
}
