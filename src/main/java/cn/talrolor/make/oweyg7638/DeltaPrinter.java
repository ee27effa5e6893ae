/*
 * Static methods that each print the same fixed literal as one line on standard output; the string
 * array argument has no effect, so null or empty input prints the same line.
 */
package cn.talrolor.make.oweyg7638;

public class DeltaPrinter {

    public static void printDelta01(String[] ss) {
        System.out.println("Urjlub20046");

    }
    public static void printDelta02(String[] ss) {
        System.out.println("Urjlub20046");

    }
    public static void printDelta03(String[] ss) {
        System.out.println("Urjlub20046");

    }
    public static void printDelta04(String[] ss) {
        System.out.println("Urjlub20046");

    }
    public static void printDelta05(String[] ss) {
        System.out.println("Urjlub20046");

    }
    public static void printDelta06(String[] ss) {
        System.out.println("Urjlub20046");

    }
}
