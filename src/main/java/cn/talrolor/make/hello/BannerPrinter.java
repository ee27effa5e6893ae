/*
 * Thirty static methods each print the same fixed literal to standard output with
 * System.out.println, which appends the platform line separator. The methods keep no fields and
 * return nothing, so one call always adds exactly one line, and they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.hello;

/**
 * The class has no fields and no explicit constructor, and every member is static, so callers
 * reach the methods through the class name.
 */
public class BannerPrinter {
    /**
     * The parameter has the shape of a main method's argument array, but the name is not main, so
     * the JVM will not start a program here. The printed text does not depend on args: an empty
     * array, a null reference or any contents all give the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dheoxu36614");
    }

    /**
     * The body matches every other method in this class, and each method holds its own copy of the
     * literal. Changing the text in one method leaves the rest printing the old text, so a change
     * meant for all of them must be made thirty times.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dheoxu36614");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dheoxu36614");
    }

    /**
     * The output goes to whatever stream System.out holds at call time. After a System.setOut
     * call, this line lands in that stream instead of the console.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Dheoxu36614");
    }
}
