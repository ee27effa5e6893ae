/*
 * Holds eighteen static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields, so the methods share no state, and
 * the order of calls has no effect. Every method ignores its String array parameter, so null and
 * empty arrays are handled the same as any others.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared; the implicit constructor creates an empty object that none of
 * these methods needs.
 */
public class PrinterZeta {

    /**
     * Calling this method and the last one in the series once each prints two identical lines,
     * since every method prints the same literal.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Vdmtmy68639");
    }

    /**
     * Last of the series; adding or dropping a method here changes nothing else, because none
     * refers to another.
     */
    public static void printZeta18(String[] args) {
        System.out.println("Vdmtmy68639");
    }

}
