/*
 * A plain holder of nine static methods, each printing the same fixed label string to standard
 * output; there are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo11;

public class TextDemoEight {
    /**
     * Writes the label literal with a trailing line separator; the args array is never read, so
     * any value, including null, gives the same output.
     */
    public static void printLabel1 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel3 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel4 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel5 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel6 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel7 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel8 (String args[]) {
        System.out.println("Mgblha91266");
    }

    public static void printLabel9 (String args[]) {
        System.out.println("Mgblha91266");
    }

}
