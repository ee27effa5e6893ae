/*
 * Twelve static methods, printStatus01 to printStatus12, that each print the same fixed line to
 * standard output. They take no real input, keep no state and can be called in any order.
 */
package cn.talrolor.make.ynuca62172;

public class StatusPrinter {
    /**
     * args is never read, so null is fine; the single println is the method's whole effect.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Njmmhr22773");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Njmmhr22773");
    }

    /**
     * Last of the twelve; identical in effect to the others.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Njmmhr22773");
    }
}
