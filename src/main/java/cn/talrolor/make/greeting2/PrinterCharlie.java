/*
 * Groups static methods that behave the same way: each writes one constant line to standard output
 * and discards the array it is given. The class keeps no state and its methods do not call one
 * another, so they may be invoked in any order or repeatedly with the same result each time.
 */
package cn.talrolor.make.greeting2;

public class PrinterCharlie {
    /**
     * Works without an instance; the default constructor exists but nothing here needs it.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Gewbmn90578");
    }

    /**
     * Each call produces exactly one line, so output volume grows linearly with the number of
     * calls.
     */
    public static void printCharlie06(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Gewbmn90578");
    }

    /**
     * The argument is ignored, so the method cannot fail on bad input.
     */
    public static void printCharlie12(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Gewbmn90578");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Gewbmn90578");
    }

    /**
     * Only System.out is touched; redirecting it with System.setOut changes where this line goes.
     */
    public static void printCharlie20(String[] args) {
        System.out.println("Gewbmn90578");
    }

}
