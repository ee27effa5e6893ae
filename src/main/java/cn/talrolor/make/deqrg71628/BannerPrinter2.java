/*
 * Belongs to a different package from the demo3 printers, so code there must import it or use its
 * qualified name. The class holds static methods that each print the same fixed literal as one
 * line on standard output. It keeps no fields, so calls are independent and can happen in any
 * order. The array argument does not affect what is printed, and null is accepted.
 */
package cn.talrolor.make.deqrg71628;

/**
 * With no constructor declared, the compiler adds a public no-argument one. The methods are public
 * and static, so they can be called from other packages without an instance.
 */
public class BannerPrinter2 {

    /**
     * println adds the platform line separator after the literal. Because PrintStream synchronizes
     * its methods, threads calling these methods at the same time each get a whole line.
     */
    public static void printBanner01(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner02(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner03(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner04(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner05(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner06(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner07(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner08(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner09(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    /**
     * The parameter is an array, not varargs, so printBanner10() with no argument does not
     * compile. printBanner10(null) compiles and prints the line.
     */
    public static void printBanner10(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner11(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner12(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner13(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner14(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner15(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner16(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner17(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner18(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner19(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    /**
     * If an array has many elements it is still printed once. printBanner20(new String[]{"a",
     * "b"}) writes a single line, not two.
     */
    public static void printBanner20(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner21(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner22(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner23(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner24(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner25(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner26(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner27(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner28(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner29(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner30(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner31(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner32(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner33(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner34(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner35(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner36(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner37(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    public static void printBanner38(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

    /**
     * A failed write does not throw. It only sets the PrintStream error flag that checkError
     * reads, so this method returns normally.
     */
    public static void printBanner39(String[] cache) {
         
        System.out.println("Xilcpm96108");
    }

}
