/*
 * Offers thirty-nine static methods that each write one fixed line to standard output. Every
 * method prints the same literal, and none reads its argument or any field, so the result is
 * identical whatever is passed and whenever the method runs. Calling k of them, in any mix, prints
 * k identical lines.
 */
package cn.talrolor.make.ynuca62172;

public class ThirdPrinter {
    /**
     * A null array is accepted, because the method never dereferences args, so no
     * NullPointerException can come from the parameter.
     */
    public static void printLine01(String[] args) {
        // System.out is read on each call, so if the program calls System.setOut, later calls here
        // print to the new stream.
        System.out.println("Xypbxe41331");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xypbxe41331");
    }

    /**
     * For example, calling printLine01, then printLine10, then printLine01 again prints the
     * literal three times, one per line, because no method keeps a count or skips repeats.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xypbxe41331");
    }

    /**
     * The String[] parameter gives each method the same signature as a Java entry point, but only
     * a method named main is used as one, so this runs only when called directly.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xypbxe41331");
    }

    /**
     * Duplicate calls are harmless: with no state to change, repeating this call only repeats the
     * line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xypbxe41331");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xypbxe41331");
    }

    /**
     * Its output matches printLine01 exactly, so someone reading the output cannot tell which of
     * the thirty-nine methods produced a given line.
     */
    public static void printLine39(String[] args) {
        System.out.println("Xypbxe41331");
    }

}
