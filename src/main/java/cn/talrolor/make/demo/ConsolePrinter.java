/*
 * Holds static methods that each write the same fixed text line to standard output and return
 * nothing. No method reads its argument, keeps state or calls another, so they can be called in
 * any order, from any thread, and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * an instance adds nothing, because no method uses one.
 */
public class ConsolePrinter {


    /**
     * The args parameter is never read, so a null or empty array is accepted without error and the
     * output is the same on every call.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call produces one
        // output line.
        System.out.println("Rnfslu10940");
    }


    public static void printLine02(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine03(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine04(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine05(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine06(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine07(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine08(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine09(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine10(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine11(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine12(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine13(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine14(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine15(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine16(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine17(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine18(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine19(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine20(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine21(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine22(String[] args) {
        System.out.println("Rnfslu10940");
    }


    public static void printLine23(String[] args) {
        System.out.println("Rnfslu10940");
    }

}
