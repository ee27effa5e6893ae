/*
 * Prints one fixed identifier string to standard output from any of twenty-one static methods. The
 * class holds no fields, never reads its arguments and needs no setup, so each method can be
 * called at any time and in any order.
 */
package cn.talrolor.make.hello;

/**
 * The class does not depend on Android, so its methods also run under a plain JVM and print to the
 * console there.
 */
public class NameGreeterFive{

    /**
     * The printed text is a literal compiled into each method, so changing it means editing every
     * method that carries it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xkroxx52095");
    }

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xkroxx52095");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xkroxx52095");
    }
}
