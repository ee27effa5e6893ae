/*
 * Writes a single fixed line to standard output from static methods that share no state and need
 * no instance or call order. Each method prints the same literal and ignores what its array
 * argument holds, even when that argument is null.
 */
package cn.talrolor.make.oweyg7638;

public class BetaPrinter {

    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a call
     * made after System.setOut lands in the replacement stream.
     */
    public static void printBeta01(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta02(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta03(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta04(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta05(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta06(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta07(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta08(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta09(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta10(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta11(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
    public static void printBeta12(String[] ss) {
        System.out.println("Tjlqbm74101");

    }
}
