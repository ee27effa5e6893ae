/*
 * Static methods each write the same fixed text, followed by the platform line separator, to
 * standard output and return nothing. None of them reads its String[] argument, keeps state or
 * calls another, so they can run in any order and any number of times, with null or an empty
 * array, and each call adds exactly one line. Callers reach every method through the class name;
 * nothing here creates an instance.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    /**
     * The parameter has the same shape as main's, but the different name means the JVM will not
     * launch it as an entry point. The array is ignored, so args = {"a", "b"} prints the same line
     * as args = null.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Rjbsna44569");
    }
    /**
     * The write goes through System.out as it stands when the call runs, so if a caller has
     * replaced the stream with System.setOut, the line lands in that stream instead of the
     * console.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rjbsna44569");
    }
    /**
     * Every method in the class prints the identical literal. Captured output can show how many
     * calls ran, but not which method made them, so a test that needs to tell them apart must
     * observe the call another way.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Rjbsna44569");
    }
    public static void printBanner37(String[] args) {
        // Returns void and declares no checked exception, so callers need no handling. A failed
        // write inside println is recorded by the PrintStream's error flag rather than thrown.
        System.out.println("Rjbsna44569");
    }
}
