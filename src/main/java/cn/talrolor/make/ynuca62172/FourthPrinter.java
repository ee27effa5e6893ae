/*
 * Provides thirteen static methods, and each prints one fixed line to standard output, with the
 * same literal in every method. The class has no fields, so nothing carries over between calls and
 * their order has no effect on what is printed.
 */
package cn.talrolor.make.ynuca62172;

public class FourthPrinter {
    /**
     * args is never dereferenced, so a null array causes no exception and the output is the
     * literal alone.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yuweqn44096");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yuweqn44096");
    }

    /**
     * No exception is declared, so the caller cannot see whether the write succeeded; PrintStream
     * records write errors internally and exposes them through checkError.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yuweqn44096");
    }

}
