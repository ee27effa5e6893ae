/*
 * Writes one fixed line to standard output from any of 32 static methods with the same body. No
 * fields exist, so calls share nothing and can happen in any order. The golf array passed to each
 * method has no effect on the output, and the printed text differs from that of the other printer
 * classes, so the output identifies this class.
 */
package cn.talrolor.make.demo5;

/**
 * Consists only of static methods. An instance made through the implicit constructor has no
 * fields.
 */
public class PrinterGolf {
    /**
     * Reads nothing from golf, so null, empty or filled arrays behave the same. Each call produces
     * exactly one terminated line.
     */
    public static void printStub1(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub2(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub3(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub4(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub5(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub6(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub7(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    /**
     * Output follows System.out as it is at call time. Redirecting it with System.setOut before
     * calling sends this line to the new stream.
     */
    public static void printStub8(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub9(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub10(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub11(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub12(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub13(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub14(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    /**
     * If standard output has been closed or fails, the line is lost silently. PrintStream only
     * marks its error state, which checkError() exposes.
     */
    public static void printStub15(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub16(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub17(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub18(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub19(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub20(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub21(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    /**
     * The matching parameter type does not make this an entry point, because only a method named
     * main qualifies.
     */
    public static void printStub22(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub23(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub24(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub25(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub26(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub27(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    /**
     * The literal is repeated here rather than shared. Keeping the 32 methods consistent requires
     * editing each copy.
     */
    public static void printStub28(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub29(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub30(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    public static void printStub31(String[] golf) {
        System.out.println("Skvmfq70883");
    }
    /**
     * Final method. It returns nothing, so tests must capture standard output to see its effect.
     */
    public static void printStub32(String[] golf) {
        System.out.println("Skvmfq70883");
    }
}
