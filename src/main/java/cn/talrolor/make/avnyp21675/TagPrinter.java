/*
 * Twelve static methods, printOwnName01 to printOwnName12, each print the same fixed string on one
 * line to standard output. The class keeps no state and uses no Android API.
 */
package cn.talrolor.make.avnyp21675;

public class TagPrinter {
    /**
     * The args parameter is not read. The method returns nothing, so a caller can only observe the
     * printed line, which is the same for every method in this class.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Hkatla46998");
    }
    public static void printOwnName12(String[] args) {
        // Last of the twelve. Renumbering or removing any of these breaks every call site that
        // names it, since calls bind by exact method name.
        System.out.println("Hkatla46998");
    }
}
