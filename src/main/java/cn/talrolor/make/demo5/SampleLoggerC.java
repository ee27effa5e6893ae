/*
 * Twenty-six static methods share one body: each prints a single constant line to standard output
 * and discards its String array argument. With no fields, the class keeps no state, and its only
 * constructor is the implicit public one, which the static methods do not need.
 */
package cn.talrolor.make.demo5;

public class SampleLoggerC {
    /**
     * The argument's length and contents have no effect; an empty array and null both lead to the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine02(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine03(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine04(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine05(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine06(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine07(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine08(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine09(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine10(String[] args) {
        // A System.setOut call made earlier anywhere in the process changes where this line lands,
        // because System.out is read on each call.
        System.out.println("Njchem66884");
    }
    public static void printLine11(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine12(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine13(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine14(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine15(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine16(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine17(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine18(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine19(String[] args) {
        System.out.println("Njchem66884");
    }
    /**
     * Worked example: ten calls write ten lines of 11 characters each, 110 characters plus ten
     * line separators.
     */
    public static void printLine20(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine21(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine22(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine23(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine24(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine25(String[] args) {
        System.out.println("Njchem66884");
    }
    public static void printLine26(String[] args) {
        // The final method repeats the first exactly; a caller that needs a distinct output cannot
        // get it from any method here.
        System.out.println("Njchem66884");
    }
}
