/*
 * Static methods each print one fixed line to standard output, ignore their String[] argument and
 * share no state. Any call order, repeat count or argument, null included, therefore produces the
 * same single line.
 */
package cn.talrolor.make.demo8;

public class LogPrinter2 {
    /**
     * The array is never read. An empty array, a long one or null changes nothing, and nothing is
     * returned, so the console write is the method's only effect.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog02(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog03(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog04(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog05(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog06(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog07(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog08(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog09(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog10(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog11(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog12(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog13(String[] args) {
        System.out.println("Tldyrm66084");
    }
    /**
     * Because all methods print the same text, captured log output shows how many calls ran but
     * not which ones.
     */
    public static void printLog14(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog15(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog16(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog17(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog18(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog19(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog20(String[] args) {
        System.out.println("Tldyrm66084");
    }
    public static void printLog21(String[] args) {
        // System.out is resolved when the call runs, so any redirection the caller made earlier
        // applies here too.
        System.out.println("Tldyrm66084");
    }
}
