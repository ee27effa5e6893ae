/*
 * Prints one fixed line of text to standard output from each of a set of static methods. Every
 * method prints the same literal, so calling any of them, in any order and any number of times,
 * gives identical output. The class has no fields, so the methods share no state and need no setup
 * first.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers invoke them through the class name and never need an
 * instance.
 */
public class BannerPrinter {

    public static void printBanner01(String[] args) {
        // System.out.println writes the literal followed by the platform line separator, so two
        // calls in a row produce two separate lines.
        System.out.println("Ubetht60474");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner17(String[] args) {
        // Output goes to whatever System.out currently points to, so a caller that has redirected
        // standard output sees this line there instead of on the console.
        System.out.println("Ubetht60474");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ubetht60474");
    }

    public static void printBanner33(String[] args) {
        // The text here matches every other method in this class, so changing the literal in only
        // this method would make it the only one whose output differs.
        System.out.println("Ubetht60474");
    }

}
