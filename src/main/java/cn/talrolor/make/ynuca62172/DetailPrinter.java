/*
 * Offers twenty-eight static methods, numbered 01 to 28, each writing the same fixed line to
 * standard output and nothing else. They share no state and none calls another, so any of them can
 * be called alone, in any order and as often as wanted, with no setup; the printed line is their
 * only effect.
 */
package cn.talrolor.make.ynuca62172;

public class DetailPrinter {
    /**
     * args is never looked at, so null and empty arrays are both fine. The text and the line
     * separator that println adds make up the whole output of a call.
     */
    public static void printDetail01(String[] args) {
        // Writes through System.out as it stands when called; inside an Android app that stream
        // ends up in the system log rather than on a console.
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    /**
     * Identical in effect to every other method here; only the name differs.
     */
    public static void printDetail12(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Nuaqjq26892");
    }

    /**
     * Last of the series. The printed text is written out separately in each method, so a change
     * to the message must be made in all twenty-eight.
     */
    public static void printDetail28(String[] args) {
        System.out.println("Nuaqjq26892");
    }
}
