/*
 * Forty-three static methods each write the same fixed line to standard output through
 * System.out.println. They hold no fields and share no state, so calls are independent and may
 * happen in any order or repeat freely. None returns a value or reads its argument array, so the
 * output is the same whatever is passed.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods; the compiler-supplied public constructor exists, but nothing here
 * needs an instance.
 */
public class Signal {

    /**
     * Prints the fixed text followed by the platform line separator. Null, empty or filled args
     * all give identical output because the parameter is never touched.
     */
    public static void showSignal1(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal2(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal3(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal4(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal5(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal6(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal7(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * Identical behaviour to showSignal1; only the numbered name distinguishes it.
     */
    public static void showSignal8(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal9(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal10(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal11(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal12(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal13(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal14(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * Each println writes to whatever stream System.out refers to at call time, so redirecting it
     * with System.setOut redirects these lines as well.
     */
    public static void showSignal15(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal16(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal17(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal18(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal19(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal20(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal21(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * A write failure is not thrown. PrintStream sets an error flag instead, which callers can
     * check with System.out.checkError().
     */
    public static void showSignal22(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal23(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal24(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal25(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal26(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal27(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal28(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * Lines from other threads writing to System.out may be interleaved between the lines produced
     * by consecutive calls.
     */
    public static void showSignal29(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal30(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal31(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal32(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal33(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal34(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal35(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * The literal is written out in each method instead of referencing a constant, so changing the
     * text means editing every method that should change.
     */
    public static void showSignal36(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal37(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal38(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal39(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal40(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal41(String[] args) { System.out.println("Mbprxa69918"); }


    public static void showSignal42(String[] args) { System.out.println("Mbprxa69918"); }


    /**
     * Last of the forty-three; it prints the same line as all the others in this class.
     */
    public static void showSignal43(String[] args) { System.out.println("Mbprxa69918"); }
}
