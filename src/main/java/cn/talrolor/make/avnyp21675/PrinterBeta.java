/*
 * Holds static methods that each write one fixed text line to standard output. There are no fields
 * and no calls between methods, so no state or call order ties them together. Each call is
 * self-contained and repeats the same line, whatever array is passed.
 */
package cn.talrolor.make.avnyp21675;

public class PrinterBeta {

    /**
     * The args array has no effect on what is printed: null, an empty array or a filled array all
     * give one identical line, ended by the line separator.
     */
    public static void printBetaLabel1(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel2(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel3(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel4(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel5(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel6(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel7(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel8(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel9(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel10(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel11(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel12(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel13(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel14(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel15(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel16(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel17(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel18(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel19(String[] args) {
        System.out.println("Cussfw93912");
    }

    public static void printBetaLabel20(String[] args) {
        // Behaves exactly like the first method in this class, so changing the literal in only one
        // method makes their outputs differ.
        System.out.println("Cussfw93912");
    }
}
