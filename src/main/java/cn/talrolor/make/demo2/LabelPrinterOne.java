/*
 * Groups static methods that each print one fixed string as a single line on standard output. They
 * share no state, take no part in any object's lifecycle and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterOne {
    /**
     * Each printLabelNN here ignores args, so null or any array gives the same single line.
     * Nothing is returned.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pkjhqa21706");
    }

    /**
     * The last method, identical to the rest. Its output comes from the literal alone, not from
     * its position or name.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Pkjhqa21706");
    }
}
