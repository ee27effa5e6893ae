/*
 * Holds twenty-one static methods that each write the same literal line to standard output and
 * return nothing. None reads its argument or any field, so the result never depends on input or
 * call order: calling any two of them in sequence yields two identical lines.
 */
package cn.talrolor.make.sample;

public class EchoStub {
    /**
     * The _args array is not read, so null, an empty array or {"a","b"} all give the same single
     * line.
     */
    public static void printLabel01(String[] _args) {
        // println appends the line separator, so each call adds one line of output.
        System.out.println("Yofips92010");
    }
    public static void printLabel02(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel03(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel04(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel05(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel06(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel07(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel08(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel09(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel10(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel11(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel12(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel13(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel14(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel15(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel16(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel17(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel18(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel19(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel20(String[] _args) {
        System.out.println("Yofips92010");
    }
    public static void printLabel21(String[] _args) {
        // Though the signature matches main, the JVM starts programs only from a method named
        // main, so this one runs only when called directly.
        System.out.println("Yofips92010");
    }

}
