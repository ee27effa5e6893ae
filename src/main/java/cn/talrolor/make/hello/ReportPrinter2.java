/*
 * Thirty-one static methods each write the same fixed literal, followed by a line separator, to
 * standard output through System.out.println. They keep no state and do not read their arguments,
 * so each call adds exactly one line no matter the input or calling order.
 */
package cn.talrolor.make.hello;

/**
 * The class is stateless, with only static members, so it is used through the class name and needs
 * no instance.
 */
public class ReportPrinter2 {
    /**
     * The array parameter makes each method look like a program entry point, but only a method
     * named main is one. The printed text is the same whether args is null, empty or filled.
     */
    public static void printReport01(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport02(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport03(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport04(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport05(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport06(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport07(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport08(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport09(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport10(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport11(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport12(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport13(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport14(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport15(String[] args) {
        System.out.println("Fvveqt26952");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant. Changing the
     * report text therefore means editing all thirty-one bodies, or this method will print
     * something different from its neighbours.
     */
    public static void printReport16(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport17(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport18(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport19(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport20(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport21(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport22(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport23(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport24(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport25(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport26(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport27(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport28(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport29(String[] args) {
        System.out.println("Fvveqt26952");
    }

    public static void printReport30(String[] args) {
        System.out.println("Fvveqt26952");
    }

    /**
     * Println failures do not reach the caller as exceptions. PrintStream records them in an error
     * flag that System.out.checkError() exposes, so this method always returns normally.
     */
    public static void printReport31(String[] args) {
        System.out.println("Fvveqt26952");
    }
}
