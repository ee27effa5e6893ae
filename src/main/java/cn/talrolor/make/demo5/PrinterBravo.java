/*
 * Prints one fixed line to standard output from each of 19 interchangeable static methods and
 * keeps no state between calls. The text differs from that of the other printer classes in this
 * package, so the output shows which class was called.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
    /**
     * The index argument is never read or checked, so passing null does not throw. The only effect
     * of the call is one println.
     */
    public static void printStub1(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub2(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub3(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub4(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub5(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub6(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub7(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub8(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub9(String[] index) {
        System.out.println("Pshvim10891");
    }
    /**
     * PrintStream does not throw IOException. If the write fails, the line is lost and only
     * System.out.checkError() reports it, so the caller sees no exception from this call.
     */
    public static void printStub10(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub11(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub12(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub13(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub14(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub15(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub16(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub17(String[] index) {
        System.out.println("Pshvim10891");
    }
    public static void printStub18(String[] index) {
        System.out.println("Pshvim10891");
    }
    /**
     * Returns nothing, so the caller cannot get the printed text back from the call.
     */
    public static void printStub19(String[] index) {
        System.out.println("Pshvim10891");
    }
}
