/*
 * Emits one unchanging line on standard output from whichever static method is called. The
 * argument array is ignored and the class has no fields, so there is no setup, no shared state and
 * no required call sequence. Every method here prints the same literal.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterF {
    /**
     * Two calls print two lines. Nothing is remembered between calls, so the result never depends
     * on what ran before.
     */
    public static void printLine01(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine02(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine03(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine04(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine05(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine06(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine07(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine08(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine09(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine10(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine11(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine12(String[] args) {System.out.println("Rbfjbl42993");}
    /**
     * The literal is fixed at compile time. The only system-dependent part of the output is the
     * line separator that println appends.
     */
    public static void printLine13(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine14(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine15(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine16(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine17(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine18(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine19(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine20(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine21(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine22(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine23(String[] args) {System.out.println("Rbfjbl42993");}
    public static void printLine24(String[] args) {System.out.println("Rbfjbl42993");}
    /**
     * This behaves exactly like the first method, so a caller may use either without changing what
     * is written.
     */
    public static void printLine25(String[] args) {System.out.println("Rbfjbl42993");}
}
