/*
 * Holds thirty-eight static methods that each print the same fixed line to standard output. The
 * class declares no fields, so nothing is shared between calls and no call order is required.
 * Output order simply follows call order: calling printBanner01, printBanner20 and printBanner38
 * in turn yields three identical lines.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No constructor is declared, so the language supplies a public no-argument one; because every
 * member is static, callers invoke BannerPrinterFour2.printBannerNN(...) directly and never need
 * an instance.
 */
public class BannerPrinterFour2 {
    /**
     * Although the parameter has the String[] shape of a program entry point, the JVM only starts
     * at a method named main, so this is an ordinary static call.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator taken from the line.separator
        // property, so every call ends its own line.
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing IOException, so
     * a closed or broken output stream does not surface as an exception here.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    /**
     * System.out is read on each call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Uxmbrj30640");
    }

    public static void printBanner38(String[] args) {
        // Each method carries its own copy of the literal in source, so editing this line changes
        // only this method's output and leaves the other thirty-seven as they are.
        System.out.println("Uxmbrj30640");
    }

}
