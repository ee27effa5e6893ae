/*
 * Twenty-nine static methods, each printing the same fixed label line to standard output. They
 * have no fields or shared state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo11;

public class TextDemoTwo {
    /**
     * Writes the label and a newline through System.out; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printLabel1 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel2 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel3 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel4 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    /**
     * Same body as printLabel1; the suffix in the name has no effect on what is printed.
     */
    public static void printLabel5 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel6 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel7 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel8 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel9 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel10 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel11 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    /**
     * Returns nothing and keeps nothing, so a second call has exactly the same effect as the
     * first: one more line on the stream.
     */
    public static void printLabel12 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel13 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel14 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel15 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel16 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel17 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel18 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    /**
     * The printed text is a compile-time literal, so it cannot vary with input, time or earlier
     * calls.
     */
    public static void printLabel19 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel20 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel21 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel22 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel23 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel24 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel25 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel26 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel27 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    public static void printLabel28 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

    /**
     * Last method in the class; like the other twenty-eight, it ends after a single println.
     */
    public static void printLabel29 (String args[]) {
        System.out.println("Jdjwfx86660");
    }

}
