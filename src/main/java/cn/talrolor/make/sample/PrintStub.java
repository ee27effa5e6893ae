/*
 * Supplies twenty-two static methods that each write the same literal line to standard output.
 * They neither read their argument nor hold state, so every call has an identical effect and no
 * construction or call order is needed.
 */
package cn.talrolor.make.sample;

public class PrintStub {
    /**
     * The parameter is ignored, so printLabel01(null) behaves the same as printLabel01(new
     * String[0]).
     */
    public static void printLabel01(String[] _args) {
        // The literal is printed verbatim, followed by a line separator.
        System.out.println("Wownld22575");
    }
    public static void printLabel02(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel03(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel04(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel05(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel06(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel07(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel08(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel09(String[] _args) {
        System.out.println("Wownld22575");
    }
    /**
     * Calling printLabel10 and printLabel11 back to back prints two identical lines, so the output
     * cannot show which method wrote a line.
     */
    public static void printLabel10(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel11(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel12(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel13(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel14(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel15(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel16(String[] _args) {
        System.out.println("Wownld22575");
    }
    /**
     * println locks the stream for each call, so each line stays whole even with concurrent
     * callers.
     */
    public static void printLabel17(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel18(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel19(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel20(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel21(String[] _args) {
        System.out.println("Wownld22575");
    }
    public static void printLabel22(String[] _args) {
        // A main-like signature does not make this an entry point; the JVM starts only from main.
        System.out.println("Wownld22575");
    }

}
