/*
 * Declares twenty-one static methods that each print the same fixed line to standard output. They
 * neither read their input nor share state, so every call, in any order, has the same visible
 * effect.
 */
package cn.talrolor.make.sample;

public class EtaBanner {
    /**
     * Because args is never dereferenced, a null argument causes no exception here.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and then the line separator, so three calls give three stacked
        // identical lines.
        System.out.println("Rjaaab82583");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rjaaab82583");
    }

    /**
     * Each method holds its own copy of the literal in source; changing it here affects only this
     * method.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rjaaab82583");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rjaaab82583");
    }

    /**
     * Last of the set; it returns void and declares no checked exception, so callers need no try
     * block.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rjaaab82583");
    }
}
