/*
 * Writes a single fixed line to standard output from any of its static methods. The methods share
 * no state and ignore their argument, so they can be called in any order with any array, including
 * null. Every method in the class prints the same literal.
 */
package cn.talrolor.make.greeting2;

public class BatchPrinterC {
    /**
     * println writes the text and then the system line separator. Where that separator is two
     * characters, the stream receives the literal plus two more characters.
     */
    public static void printLine01(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine02(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine03(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine04(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine05(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine06(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine07(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine08(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine09(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine10(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine11(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine12(String[] args) {System.out.println("Pvmyji57819");}
    /**
     * There is no return value and no checked exception. A failed write is noted by the
     * PrintStream's error flag rather than reported to the caller.
     */
    public static void printLine13(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine14(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine15(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine16(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine17(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine18(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine19(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine20(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine21(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine22(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine23(String[] args) {System.out.println("Pvmyji57819");}
    public static void printLine24(String[] args) {System.out.println("Pvmyji57819");}
    /**
     * No method calls another, so removing any one of them changes nothing else in the class.
     */
    public static void printLine25(String[] args) {System.out.println("Pvmyji57819");}
}
