/*
 * Provides twenty-seven static methods that each print the same fixed literal to standard output
 * and return nothing. They keep no state and ignore their argument, so the outcome is independent
 * of input and of call order.
 */
package cn.talrolor.make.sample;

public class LogStubB {
    /**
     * A null or empty _args is fine because the array is never dereferenced.
     */
    public static void printLabel01(String[] _args) {
        // One call writes the literal plus a line separator and nothing else.
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel02(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel03(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel04(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel05(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel06(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel07(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel08(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    /**
     * Calling this five times in a loop yields five identical lines, since no counter or flag
     * records earlier calls.
     */
    public static void printLabel09(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel10(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel11(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel12(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel13(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel14(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel15(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel16(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel17(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    /**
     * Requires no object: call it as LogStubB.printLabel18(null) or with any array.
     */
    public static void printLabel18(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel19(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel20(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel21(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel22(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    /**
     * These methods and those of other classes share only System.out, so lines from different
     * callers appear on that stream in the order the calls write them.
     */
    public static void printLabel23(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel24(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel25(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel26(String[] _args) {
        System.out.println("Vpyfnl26587");
    }
    public static void printLabel27(String[] _args) {
        // Output goes through System.out, so redirecting that stream with System.setOut changes
        // where this line lands.
        System.out.println("Vpyfnl26587");
    }

}
