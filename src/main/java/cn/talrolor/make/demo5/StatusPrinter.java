/*
 * Prints one fixed string to standard output from each of its static methods. All of them have the
 * same body, ignore their String[] argument and keep no state, so every call, in any order, adds
 * one identical line.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

    /**
     * args is never read, so null or an empty array gives the same output. No instance of the
     * class is needed to call it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jfyeax396");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jfyeax396");
    }
}
