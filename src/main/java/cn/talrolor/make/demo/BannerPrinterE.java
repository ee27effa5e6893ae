/*
 * Sends a single fixed line to standard output from 43 static methods that have the same effect.
 * Each method disregards its String array argument and touches no fields, so the only observable
 * result of a call is one more copy of the line on the stream. The methods may be invoked in any
 * order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Has no state of its own, and all behaviour lives in static methods, so no instance is needed to
 * use it.
 */
public class BannerPrinterE {
    /**
     * A null, empty or populated args array makes no difference because the parameter is not read.
     * The method is not named main, so the launcher cannot use it as a program entry point despite
     * the matching parameter type.
     */
    public static void printE1(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE2(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE3(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE4(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE5(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE6(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE7(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE8(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE9(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE10(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE11(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE12(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE13(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE14(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE15(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE16(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE17(String[] args) { System.out.println("Yfijds41210"); }
    /**
     * All copies of the literal in this file refer to one interned String, yet each method spells
     * it out separately. A text change has to be applied to every line to keep the methods
     * uniform.
     */
    public static void printE18(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE19(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE20(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE21(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE22(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE23(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE24(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE25(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE26(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE27(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE28(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE29(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE30(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE31(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE32(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE33(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE34(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE35(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE36(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE37(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE38(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE39(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE40(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE41(String[] args) { System.out.println("Yfijds41210"); }
    public static void printE42(String[] args) { System.out.println("Yfijds41210"); }
    /**
     * Where the line ends up depends on System.out at the time of the call, which System.setOut
     * can redirect, for example to a buffer in a test.
     */
    public static void printE43(String[] args) { System.out.println("Yfijds41210"); }
}
