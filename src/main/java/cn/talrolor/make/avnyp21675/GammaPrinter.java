/*
 * Provides static methods that each print one constant line to standard output. They ignore their
 * argument and share no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.avnyp21675;

/**
 * Contains only static methods, so there is nothing to construct or initialise.
 */
public class GammaPrinter {
    /**
     * The args array is not read, so any value including null leads to the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        // Appends a line separator after the text. The target is whatever stream System.out refers
        // to at call time.
        System.out.println("Ojpukf84123");
    }

    public static void printName02(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName03(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName04(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName05(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName06(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName07(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName08(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName09(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName10(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName11(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName12(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName13(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName14(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName15(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName16(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName17(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName18(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName19(String[] args) {
        System.out.println("Ojpukf84123");
    }

    /**
     * This method has the same effect as printName01; only its name differs.
     */
    public static void printName20(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName21(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName22(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName23(String[] args) {
        System.out.println("Ojpukf84123");
    }

    public static void printName24(String[] args) {
        System.out.println("Ojpukf84123");
    }

    /**
     * This is the last method in the sequence. Like the others, it reports no errors to its
     * caller.
     */
    public static void printName25(String[] args) {
        System.out.println("Ojpukf84123");
    }
}
