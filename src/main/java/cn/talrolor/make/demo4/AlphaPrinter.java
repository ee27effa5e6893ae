/*
 * Defines twenty-four static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its args parameter or touches any field, so they share no
 * state. They can be called in any order, any number of times, from any class, without first
 * creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members and no fields, so the implicit public constructor yields an object
 * with no behaviour of its own; callers go through the class name.
 */
public class AlphaPrinter {
    public static void printName01(String[] args) {
        // println writes the string followed by the line separator, so each call adds exactly one
        // line; args is never read, so null or an empty array works the same.
        System.out.println("Vbnoms48204");
    }

    public static void printName02(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName03(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName04(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName05(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName06(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName07(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName08(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName09(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName10(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName11(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName12(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName13(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName14(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName15(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName16(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName17(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName18(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName19(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName20(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName21(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName22(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName23(String[] args) {
        System.out.println("Vbnoms48204");
    }

    public static void printName24(String[] args) {
        // Behaves the same as every earlier method in this class, so removing or renumbering any
        // of them leaves the output of the rest unchanged.
        System.out.println("Vbnoms48204");
    }
}
