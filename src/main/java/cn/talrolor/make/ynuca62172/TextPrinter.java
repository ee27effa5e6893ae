/*
 * Prints one fixed literal line to standard output from each of nineteen static methods, print1
 * through print19. The methods have identical bodies, keep no state and ignore their args, so they
 * can be called in any order and as often as needed.
 */
package cn.talrolor.make.ynuca62172;

public class TextPrinter {
    /**
     * args may be null or empty without effect, because the body never reads it. The method writes
     * exactly one line and returns.
     */
    public static void print1(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print2(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print3(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print4(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print5(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print6(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print7(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print8(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print9(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print10(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print11(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print12(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print13(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print14(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print15(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print16(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print17(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    public static void print18(String[] args) {
        System.out.println("Ggoqjr29988");
    }
    /**
     * Same single-line output as every other method here. The class has no shared helper, so a
     * change to the text has to be made in each method.
     */
    public static void print19(String[] args) {
        System.out.println("Ggoqjr29988");
    }
}
