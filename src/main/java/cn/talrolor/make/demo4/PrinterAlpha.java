/*
 * Static methods that each write the same fixed line to standard output and never read their
 * argument. They keep no fields and none calls another, so they can run in any order, any number
 * of times, without an instance. Each call adds exactly one line, so n calls in a row give n
 * identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state and has only the implicit constructor, so nothing in the methods depends on an
 * instance.
 */
public class PrinterAlpha {
    // 类 A - 49 个函数
    public static void printAlphaMessage01(String[] args) {
        // The argument array is never read, so null, an empty array or any length of array gives
        // the same output.
        System.out.println("Nodalm27271");
    }

    /**
     * Same body as the first method; each method names the literal on its own, so changing the
     * text in one leaves the others as they are.
     */
    public static void printAlphaMessage02(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage03(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage04(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage05(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage06(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage07(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage08(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage09(String[] args) {
        System.out.println("Nodalm27271");
    }

    /**
     * The parameter type matches a program entry point's, but the name does not, so the runtime
     * never starts here; callers must invoke it explicitly.
     */
    public static void printAlphaMessage10(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage11(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage12(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage13(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage14(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage15(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage16(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage17(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage18(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage19(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage20(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage21(String[] args) {
        System.out.println("Nodalm27271");
    }

    /**
     * println ends the text with the line separator, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void printAlphaMessage22(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage23(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage24(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage25(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage26(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage27(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage28(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage29(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage30(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage31(String[] args) {
        System.out.println("Nodalm27271");
    }

    /**
     * Returns nothing and declares no checked exception, so callers need no handling around the
     * call.
     */
    public static void printAlphaMessage32(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage33(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage34(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage35(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage36(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage37(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage38(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage39(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage40(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage41(String[] args) {
        System.out.println("Nodalm27271");
    }

    /**
     * Calling this and then the method before it prints the same line twice in a row; the output
     * alone cannot show which method ran.
     */
    public static void printAlphaMessage42(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage43(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage44(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage45(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage46(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage47(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage48(String[] args) {
        System.out.println("Nodalm27271");
    }

    public static void printAlphaMessage49(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a stream installed with
        // System.setOut receives this line.
        System.out.println("Nodalm27271");
    }

}
