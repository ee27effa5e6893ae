/*
 * Holds eleven static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. They share no state and ignore their argument, so any of them may
 * be called in any order, with a null array, and without creating an instance.
 */
package cn.talrolor.make.demo4;

public class ScreenAlpha {

    /**
     * Writes through whatever stream System.out holds at call time, so System.setOut redirects
     * this output.
     */
    public static void printName01(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName02(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName03(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName04(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName05(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName06(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName07(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName08(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName09(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName10(String[] args) {
        System.out.println("Aaqdim84272");
    }

    public static void printName11(String[] args) {
        System.out.println("Aaqdim84272");
    }

}
