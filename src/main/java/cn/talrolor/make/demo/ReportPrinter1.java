/*
 * Provides static methods that each print one fixed text line to standard output; no record or
 * report data is read, formatted or stored. The array parameter is ignored, and with no fields
 * there is no shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so the implicit public constructor builds an object with nothing to
 * initialise.
 */
public class ReportPrinter1 {


    /**
     * Output is identical for every argument, including null or an empty array, because the body
     * never refers to args.
     */
    public static void printRecord01(String[] args) {
        // The JVM interns string literals, so all methods in this class that print this text share
        // one String object, and no string is built per call.
        System.out.println("Roseco94185");
    }


    public static void printRecord02(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord03(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord04(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord05(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord06(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord07(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord08(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord09(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord10(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord11(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord12(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord13(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord14(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord15(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord16(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord17(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord18(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord19(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord20(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord21(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord22(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord23(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord24(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord25(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord26(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord27(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord28(String[] args) {
        System.out.println("Roseco94185");
    }


    public static void printRecord29(String[] args) {
        // Last of the repeated methods; a new one follows the same pattern and needs no
        // registration, since nothing here looks methods up by name.
        System.out.println("Roseco94185");
    }

}
