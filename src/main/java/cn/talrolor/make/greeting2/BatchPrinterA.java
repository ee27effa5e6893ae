/*
 * Static helpers that write one fixed line to standard output. The class has no fields, so calls
 * share nothing and can run in any order, any number of times. Every method here prints the same
 * text, so swapping one call for another leaves the output unchanged.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterA {
    /**
     * The args parameter is never read, so passing null or an empty array still prints the same
     * single line. println appends the system line separator after the text.
     */
    public static void printLine01(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine02(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine03(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine04(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine05(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine06(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine07(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine08(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine09(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine10(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine11(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine12(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine13(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine14(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine15(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine16(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine17(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine18(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine19(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine20(String[] args) {System.out.println("Pjoktf3316");}
    public static void printLine21(String[] args) {System.out.println("Pjoktf3316");}
    /**
     * Like the others, this returns nothing and throws nothing of its own. A failed write on
     * System.out is recorded by PrintStream's error flag rather than thrown.
     */
    public static void printLine22(String[] args) {System.out.println("Pjoktf3316");}
}
