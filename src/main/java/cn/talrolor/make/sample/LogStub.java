/*
 * Provides forty-nine static methods that differ only in name and each write the same literal line
 * to standard output. They return nothing, read neither their argument nor any field, and share no
 * state. Any subset can be called in any order, and the output is one identical line per call.
 * There is no instance data, so the class never needs to be constructed to use them.
 */
package cn.talrolor.make.sample;

public class LogStub {
    /**
     * The argument is never read; printLabel01(null) prints the same line as printLabel01(new
     * String[]{"x"}).
     */
    public static void printLabel01(String[] _args) {
        // The literal is passed as is with no formatting, and println adds the platform line
        // separator after it.
        System.out.println("Vinthj55396");
    }
    public static void printLabel02(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel03(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel04(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel05(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel06(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel07(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel08(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel09(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * Calling printLabel10 and then printLabel11 produces two identical lines, so the output alone
     * cannot tell which method ran.
     */
    public static void printLabel10(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel11(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel12(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel13(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel14(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel15(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel16(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel17(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * PrintStream.println locks the stream while writing, so a line from this method is not split
     * by concurrent writers, though the order between threads is not fixed.
     */
    public static void printLabel18(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel19(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel20(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel21(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel22(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel23(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead.
     */
    public static void printLabel24(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel25(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel26(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel27(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * On Android the line reaches logcat through the System.out redirection rather than a
     * terminal.
     */
    public static void printLabel28(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel29(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel30(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel31(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel32(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel33(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel34(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel35(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel36(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * Being static, the method is bound at compile time and cannot be overridden, only hidden by a
     * subclass.
     */
    public static void printLabel37(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel38(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel39(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel40(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel41(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel42(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel43(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel44(String[] _args) {
        System.out.println("Vinthj55396");
    }
    /**
     * Repeated calls print repeated lines; nothing is cached or suppressed between calls.
     */
    public static void printLabel45(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel46(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel47(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel48(String[] _args) {
        System.out.println("Vinthj55396");
    }
    public static void printLabel49(String[] _args) {
        // The JVM starts programs only from a method named main, so despite the main-like
        // signature this runs only when invoked directly.
        System.out.println("Vinthj55396");
    }

}
