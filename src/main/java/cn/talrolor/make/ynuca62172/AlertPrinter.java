/*
 * Gives forty static methods that all do the same thing: write one fixed line of text to standard
 * output and return. No method reads its argument, returns a value or touches a field, and the
 * class has no fields at all. Calls therefore need no setup, can come in any order and can repeat
 * freely, and each call adds one more identical line to the output.
 */
package cn.talrolor.make.ynuca62172;

public class AlertPrinter {
    /**
     * The args array is ignored, so passing null, an empty array or real command-line arguments
     * makes no difference. The signature matches a main method, but the name differs, so the
     * runtime never starts here on its own.
     */
    public static void printAlert01(String[] args) {
        // println adds the line separator after the text, so every call gives one whole line.
        // Output goes to whatever stream System.out holds at call time, which matters if a caller
        // swaps it with System.setOut.
        System.out.println("Pnatab84435");
    }

    /**
     * Same output as printAlert01. The literal is repeated in each method rather than kept in a
     * shared constant, so editing one leaves the rest unchanged.
     */
    public static void printAlert02(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Pnatab84435");
    }

    /**
     * The two-digit suffixes only keep the names apart. No method in this class calls another, so
     * removing one affects only code that calls it by name.
     */
    public static void printAlert10(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert25(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert27(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert28(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert29(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert30(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert31(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert32(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert33(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert34(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert35(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert36(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert37(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert38(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert39(String[] args) {
        System.out.println("Pnatab84435");
    }

    public static void printAlert40(String[] args) {
        System.out.println("Pnatab84435");
    }
}
