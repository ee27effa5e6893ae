/*
 * Forty-two static methods each print one identical fixed line to standard output using
 * System.out.println. Nothing is stored between calls and no method depends on another, so they
 * may be called in any order and any number of times. The argument array is ignored by every
 * method, and none returns a value.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers invoke them through the class name; the default
 * public constructor supplied by the compiler is never needed for them.
 */
public class Ticker {

    /**
     * Writes the fixed text and a line separator. Because args is never dereferenced, null or
     * empty arrays cause no exception and change nothing.
     */
    public static void showTicker1(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker2(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker3(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker4(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker5(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker6(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker7(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * Same output as showTicker1; the numeric suffix changes only the method name.
     */
    public static void showTicker8(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker9(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker10(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker11(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker12(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker13(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker14(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * The stream is looked up through System.out on every call, so a replacement installed with
     * System.setOut receives these lines.
     */
    public static void showTicker15(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker16(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker17(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker18(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker19(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker20(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker21(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * PrintStream does not throw on a failed write; it records the failure in a flag that
     * System.out.checkError() reports.
     */
    public static void showTicker22(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker23(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker24(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker25(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker26(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker27(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker28(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * With several threads printing, other output can land between lines produced by successive
     * calls here.
     */
    public static void showTicker29(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker30(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker31(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker32(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker33(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker34(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker35(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * The text is repeated as a literal in each method, so edits must be made method by method.
     */
    public static void showTicker36(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker37(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker38(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker39(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker40(String[] args) { System.out.println("Jarbrd35919"); }


    public static void showTicker41(String[] args) { System.out.println("Jarbrd35919"); }


    /**
     * Last of the forty-two; it prints exactly what every other method in this class prints.
     */
    public static void showTicker42(String[] args) { System.out.println("Jarbrd35919"); }

}
