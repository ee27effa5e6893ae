/*
 * Prints one constant string to standard output from static methods that ignore their argument. No
 * fields exist, so there is no state to set up and no required call order, and calling the same
 * method twice simply yields two identical lines. Every method here emits the same literal, so
 * which method is called has no effect on what appears.
 */
package cn.talrolor.make.greeting2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance
 * gains nothing, because no method reads instance state.
 */
public class BatchPrinterB {
    /**
     * Output goes to whatever PrintStream System.out holds at call time. A test that swaps it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine01(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine02(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine03(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine04(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine05(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine06(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine07(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine08(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine09(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine10(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine11(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine12(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine13(String[] args) {System.out.println("Pqfljm9381");}
    /**
     * Since args is never dereferenced, a null array does not cause a NullPointerException here.
     */
    public static void printLine14(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine15(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine16(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine17(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine18(String[] args) {System.out.println("Pqfljm9381");}
    /**
     * Calls are not cached or merged: n calls write n lines. For example, three calls give three
     * copies, each followed by a line separator.
     */
    public static void printLine19(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine20(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine21(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine22(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine23(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine24(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine25(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine26(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine27(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine28(String[] args) {System.out.println("Pqfljm9381");}
    /**
     * The text is a compile-time constant, so the printed characters do not depend on platform or
     * locale. Only the trailing line separator comes from the system.
     */
    public static void printLine29(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine30(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine31(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine32(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine33(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine34(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine35(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine36(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine37(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine38(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine39(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine40(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine41(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine42(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine43(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine44(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine45(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine46(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine47(String[] args) {System.out.println("Pqfljm9381");}
    public static void printLine48(String[] args) {System.out.println("Pqfljm9381");}
    /**
     * This returns void, so a caller can learn whether the write succeeded only through
     * System.out.checkError().
     */
    public static void printLine49(String[] args) {System.out.println("Pqfljm9381");}
}
