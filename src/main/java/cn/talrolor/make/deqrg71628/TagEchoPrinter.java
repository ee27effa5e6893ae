/*
 * Carries 28 static methods that each print a single fixed string literal, the same one
 * throughout, followed by a line separator to standard output. No field is shared, no input is
 * read, and the methods do not call each other. The order in which they are called therefore only
 * affects the order of the printed lines.
 */
package cn.talrolor.make.deqrg71628;

/**
 * Only the compiler-provided public no-argument constructor exists; all behavior is static.
 */
public class TagEchoPrinter {
    /**
     * Ignores args entirely; echoName1(null) and echoName1(new String[]{"q"}) each print exactly
     * one line.
     */
    public static void echoName1(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName2(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName3(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName4(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName5(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName6(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName7(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName8(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName9(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName10(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName11(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName12(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName13(String[] args) {
        System.out.println("Dgggtv46949");
    }
    /**
     * The literal is repeated in every body, so changing the output means editing each of the 28
     * methods, not one constant.
     */
    public static void echoName14(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName15(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName16(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName17(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName18(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName19(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName20(String[] args) {
        System.out.println("Dgggtv46949");
    }
    /**
     * Returns void, so callers get nothing back; the only effect is the printed line.
     */
    public static void echoName21(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName22(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName23(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName24(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName25(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName26(String[] args) {
        System.out.println("Dgggtv46949");
    }
    public static void echoName27(String[] args) {
        System.out.println("Dgggtv46949");
    }
    /**
     * Last of the 28; System.out is read at call time, so a stream set earlier with System.setOut
     * receives this line.
     */
    public static void echoName28(String[] args) {
        System.out.println("Dgggtv46949");
    }
}
