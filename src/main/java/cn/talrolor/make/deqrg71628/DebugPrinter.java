/*
 * Static methods that each print the same fixed literal as one line on System.out and return void.
 * None of them use their argument array or share state, so calls are independent and their order
 * does not matter. All bodies match, so any one of them produces the same output as any other.
 */
package cn.talrolor.make.deqrg71628;

/**
 * No fields or explicit constructor; the methods are reached through the class name alone.
 */
public class DebugPrinter {

    /**
     * The args parameter only shapes the signature; a null or empty array is accepted because it
     * is never read.
     */
    public static void printDebug01(String[] args) {
        // One call gives one line: the literal, then the line separator that println appends.
        System.out.println("Fqwgec80984");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Fqwgec80984");
    }

    /**
     * Repeated calls repeat the output, because the method keeps no record of earlier calls.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Fqwgec80984");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Fqwgec80984");
    }

    /**
     * The last method behaves exactly like the first; adding another method of this shape has no
     * effect on the existing ones.
     */
    public static void printDebug25(String[] args) {
        System.out.println("Fqwgec80984");
    }

}
