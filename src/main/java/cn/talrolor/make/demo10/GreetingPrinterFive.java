/*
 * Holds static methods that take no input and keep no state. Every one of them prints the same
 * string literal, so which method a caller picks, or in what order, never changes the output.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterFive {
    /**
     * Nothing is read from args, so passing null or an empty array is fine. The only effect is one
     * line on standard output: the literal followed by the line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Swassx62934");
    }

    /**
     * Like every sibling, this only prints the constant, and nothing is returned. A caller that
     * needs the text as a value cannot get it from any of these methods.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Swassx62934");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Swassx62934");
    }

    /**
     * The string is repeated as a literal in each method rather than shared through a constant.
     * Changing what the class prints therefore means editing every method body.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Swassx62934");
    }
}
