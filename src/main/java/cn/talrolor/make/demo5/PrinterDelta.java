/*
 * Prints one unchanging line to standard output from any of 34 static methods whose bodies are
 * identical. The class has no fields, so calls do not depend on one another and need no particular
 * order. Output goes to the shared System.out stream, so when other threads print at the same
 * time, the order of lines between threads is not fixed.
 */
package cn.talrolor.make.demo5;

/**
 * Contains static methods only. An instance created through the implicit constructor carries no
 * data and changes nothing.
 */
public class PrinterDelta {
    /**
     * The delta array is ignored, so null, an empty array or a three-element array all produce the
     * same one line and no exception.
     */
    public static void printStub1(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub2(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub3(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub4(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub5(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub6(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub7(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub8(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub9(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    /**
     * A failed write is not reported to the caller. PrintStream only sets an internal error flag,
     * which System.out.checkError() reveals.
     */
    public static void printStub10(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub11(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub12(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub13(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub14(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub15(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub16(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub17(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub18(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    /**
     * The line goes to whatever stream System.out refers to when the call runs. After
     * System.setOut, it lands in the new stream.
     */
    public static void printStub19(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub20(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub21(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub22(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub23(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub24(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub25(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    /**
     * Although the signature resembles the entry point, the name is not main, so the launcher will
     * never call this method on its own.
     */
    public static void printStub26(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub27(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub28(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub29(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub30(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub31(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub32(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    public static void printStub33(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
    /**
     * Like every method before it, returns nothing and prints exactly one line per call.
     */
    public static void printStub34(String[] delta) {
        System.out.println("Qrkvlm52135");
    }
}
