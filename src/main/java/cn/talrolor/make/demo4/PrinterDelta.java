/*
 * Static methods that each write one fixed line to standard output and never touch their argument.
 * They share no state and do not call one another, so calls can come in any order. Two calls
 * produce two identical lines, one after the other.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    // 类 D - 37 个函数
    public static void printDeltaMessage01(String[] args) {
        // The array argument is ignored, so null or empty input gives the same output.
        System.out.println("Nxsbyt65503");
    }

    /**
     * Identical body to the first method; each method names the text on its own, so changing one
     * leaves the others alone.
     */
    public static void printDeltaMessage02(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage03(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage04(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage05(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage06(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage07(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage08(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage09(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    /**
     * Its signature looks like an entry point but its name is not main, so it runs only when
     * invoked explicitly.
     */
    public static void printDeltaMessage10(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage11(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage12(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage13(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage14(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage15(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage16(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage17(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage18(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    /**
     * The line separator is added by println, so each call yields one complete line.
     */
    public static void printDeltaMessage19(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage20(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage21(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage22(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage23(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage24(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage25(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage26(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage27(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no error handling.
     */
    public static void printDeltaMessage28(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage29(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage30(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage31(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage32(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage33(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage34(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage35(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage36(String[] args) {
        System.out.println("Nxsbyt65503");
    }

    public static void printDeltaMessage37(String[] args) {
        // Output follows System.out at the moment of the call, so a stream set with System.setOut
        // receives it.
        System.out.println("Nxsbyt65503");
    }

}
