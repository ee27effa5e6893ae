/*
 * Prints a fixed literal as one line on standard output from many public static methods that
 * differ only in name. None reads its string array argument, keeps state or returns a value, so
 * the methods can be called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.oweyg7638;

public class ThetaPrinter {

    /**
     * The parameter is never dereferenced, so a null or empty array prints the same line as any
     * other input.
     */
    public static void printTheta01(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta02(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta03(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta04(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta05(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta06(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta07(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta08(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta09(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta10(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta11(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    /**
     * PrintStream.println records a write failure in the stream's error flag rather than throwing,
     * so this method returns normally even when output fails.
     */
    public static void printTheta12(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta13(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta14(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta15(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta16(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta17(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta18(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta19(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta20(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta21(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta22(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta23(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta24(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta25(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    public static void printTheta26(String[] ss) {
        System.out.println("Xfpwof6492");

    }
    /**
     * Behaves like the first method of the class, and a redirect made with System.setOut before
     * the call sends its line to the new stream.
     */
    public static void printTheta27(String[] ss) {
        System.out.println("Xfpwof6492");

    }
}
