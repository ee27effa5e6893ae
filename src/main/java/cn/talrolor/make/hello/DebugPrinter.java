/*
 * Forty-eight static methods each write the same fixed literal as one line on standard output
 * through System.out.println. None reads its argument, touches shared state or returns a value, so
 * the methods are interchangeable and calling order has no effect. The only observable result of a
 * call is the extra line in whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.hello;

/**
 * All members are static and there are no fields, so an instance would add nothing.
 */
public class DebugPrinter {
    /**
     * Because the argument array plays no part in the output, passing null does not raise a
     * NullPointerException; nothing dereferences it. The same holds for every method below.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Fgulmn75372");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure sets the stream's internal
     * error flag, which callers can only see through System.out.checkError(). This method
     * therefore always returns normally even when the line was not written.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Fgulmn75372");
    }

    /**
     * Each method carries its own copy of the literal. Editing the text here alone makes this
     * method's output differ from the other forty-seven.
     */
    public static void printDebug21(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Fgulmn75372");
    }

    /**
     * The caller's String[] is not modified, stored or passed on, so callers can reuse the same
     * array after the call without any effect from it.
     */
    public static void printDebug31(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug41(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug43(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug44(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug45(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug46(String[] args) {
        System.out.println("Fgulmn75372");
    }

    public static void printDebug47(String[] args) {
        System.out.println("Fgulmn75372");
    }

    /**
     * The last of the forty-eight. Like the others, it writes the literal plus a line separator.
     * Calling it twice produces two identical lines, and nothing here suppresses or counts
     * duplicates.
     */
    public static void printDebug48(String[] args) {
        System.out.println("Fgulmn75372");
    }
}
