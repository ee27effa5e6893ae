/*
 * Holds eleven static methods that each print the same fixed string literal to standard output.
 * None reads its argument or any shared state, so they can be called in any order with the same
 * result.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
    /**
     * pars is ignored, so null or an empty array still prints one line containing the literal.
     */
    public static void printName01(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName02(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName03(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName04(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName05(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName06(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName07(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName08(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName09(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    public static void printName10(String[] pars) {
        System.out.println("Udmfyr35996");
    }

    /**
     * The eleventh method repeats the others, so calling all eleven prints eleven identical lines.
     */
    public static void printName11(String[] pars) {
        System.out.println("Udmfyr35996");
    }
}
