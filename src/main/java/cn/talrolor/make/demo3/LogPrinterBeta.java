/*
 * Forty-eight static methods, each printing one identical fixed line to standard output and
 * returning nothing. No method reads a field, keeps state or calls another, so there is no
 * required call order and no setup before the first call. The class declares no constructor, so
 * Java gives it a public no-argument one. An instance holds nothing, though, and callers reach the
 * methods through the class name. Since every method prints the same text, two calls to different
 * methods leave the same trace in the output.
 */
package cn.talrolor.make.demo3;

/**
 * 日志输出工具类
 */
public class LogPrinterBeta {

    /**
     * Being static, this needs no object and is called as LogPrinterBeta.printBeta01(...).
     * Whatever array is passed, including null, the printed line is the same.
     */
    public static void printBeta01(String[] args) {
        // System.out's println writes the text and the line separator under one lock on the
        // stream. Lines from threads printing at the same moment therefore come out whole, not
        // mixed inside a line. The order between threads is still not fixed.
        System.out.println("Wquwsp89639");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wquwsp89639");
    }

    /**
     * Each call performs an output write, so a caller that loops over these methods writes one
     * line per call.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Wquwsp89639");
    }

    /**
     * The text and its line separator go to whatever stream System.out refers to at the moment of
     * the call. A later System.setOut redirects only the calls made after it.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Wquwsp89639");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Wquwsp89639");
    }

    /**
     * The last of the forty-eight, identical in behavior to the others. Renaming or removing any
     * of them breaks the code that calls it by name.
     */
    public static void printBeta48(String[] args) {
        System.out.println("Wquwsp89639");
    }
}
