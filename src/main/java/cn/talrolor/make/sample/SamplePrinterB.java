/*
 * Nine static methods each write the same fixed string literal as one line to standard output;
 * they share no state and ignore args, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {

    public static void printLabel01(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ugkwon46127");
    }

    public static void printLabel09(String[] args) {
        // Null or empty args change nothing, and each call adds exactly one line.
        System.out.println("Ugkwon46127");
    }

}
