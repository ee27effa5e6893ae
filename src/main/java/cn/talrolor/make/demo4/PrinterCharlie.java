/*
 * Static methods that each print the same fixed line to standard output, ignoring the array they
 * receive. No fields exist and no method calls another, so any order or number of calls is allowed
 * without creating an instance. For example, calling three of them in turn prints three identical
 * lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so there is no state to set up or reset between calls.
 */
public class PrinterCharlie {
    // 类 C - 48 个函数
    public static void printCharlieMessage01(String[] args) {
        // The args array is never read; null, empty and long arrays all give the same single line.
        System.out.println("Nvjkqs72418");
    }

    /**
     * Same body as the first method; each method names the literal on its own, so editing one
     * leaves the rest unchanged.
     */
    public static void printCharlieMessage02(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage03(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage04(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage05(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage06(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage07(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage08(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage09(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    /**
     * The parameter list resembles an entry point's, but the name differs, so this only runs when
     * code calls it directly.
     */
    public static void printCharlieMessage10(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage11(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage12(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage13(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage14(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage15(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage16(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage17(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage18(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    /**
     * println appends the line separator, so consecutive calls never run together on one line.
     */
    public static void printCharlieMessage19(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage20(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage21(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage22(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage23(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage24(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage25(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage26(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage27(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    /**
     * Nothing is returned and no checked exception is declared, so callers need no try block.
     */
    public static void printCharlieMessage28(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage29(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage30(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage31(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage32(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage33(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage34(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage35(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage36(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage37(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    /**
     * Because every method here prints the same text, logs cannot tell which of them was called.
     */
    public static void printCharlieMessage38(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage39(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage40(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage41(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage42(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage43(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage44(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage45(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage46(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage47(String[] args) {
        System.out.println("Nvjkqs72418");
    }

    public static void printCharlieMessage48(String[] args) {
        // Writes to whatever stream System.out holds at call time; after System.setOut the line
        // goes to the new stream.
        System.out.println("Nvjkqs72418");
    }

}
