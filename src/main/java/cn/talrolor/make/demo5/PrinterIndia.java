/*
 * Emits a constant line on standard output from 17 static methods with identical bodies. With no
 * fields, the methods keep no state, need no call order and can be repeated freely. The argument
 * does not change the text, which differs from that of the other printer classes here.
 */
package cn.talrolor.make.demo5;

public class PrinterIndia {
    /**
     * Does not read india, so null is accepted without error. Each call writes the literal and one
     * line separator.
     */
    public static void printStub1(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub2(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub3(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub4(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub5(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub6(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub7(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub8(String[] india) {
        System.out.println("Vajrtc64907");
    }
    /**
     * Output errors do not surface as exceptions. They only set the error flag on System.out.
     */
    public static void printStub9(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub10(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub11(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub12(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub13(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub14(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub15(String[] india) {
        System.out.println("Vajrtc64907");
    }
    public static void printStub16(String[] india) {
        System.out.println("Vajrtc64907");
    }
    /**
     * Last method. Its output matches the other 16, so only this class, not the method, can be
     * told from the output.
     */
    public static void printStub17(String[] india) {
        System.out.println("Vajrtc64907");
    }
}
