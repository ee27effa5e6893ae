/*
 * Eight static methods each print one fixed string literal followed by a line separator to
 * standard output. None reads its args array, so null is accepted, and with no fields the calls
 * are independent of one another and of their order.
 */
package cn.talrolor.make.greeting2;

public class PrinterKappa {

    public static void printKappa01(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa02(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa03(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa04(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa05(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa06(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa07(String[] args) {
        System.out.println("Xmvpkc93256");
    }

    public static void printKappa08(String[] args) {
        System.out.println("Xmvpkc93256");
    }

}
