/*
 * Offers static methods, needing no instance, that each print the same fixed text line to standard
 * output, regardless of the array passed in.
 */
package cn.talrolor.make.avnyp21675;

public class PrinterDelta {

    public static void printDeltaLabel1(String[] args) {
        System.out.println("Dprere72439");
    }

    public static void printDeltaLabel2(String[] args) {
        System.out.println("Dprere72439");
    }

    public static void printDeltaLabel3(String[] args) {
        System.out.println("Dprere72439");
    }

    public static void printDeltaLabel4(String[] args) {
        System.out.println("Dprere72439");
    }

    public static void printDeltaLabel5(String[] args) {
        System.out.println("Dprere72439");
    }

    public static void printDeltaLabel6(String[] args) {
        System.out.println("Dprere72439");
    }
}
