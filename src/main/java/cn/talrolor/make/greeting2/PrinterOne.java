/*
 * Thirty static methods, printName1 through printName30, that each print the same fixed line to
 * standard output. None reads its array parameter, and the class holds no fields, so every call's
 * output is independent of its input and of earlier calls. Passing null, an empty array or any
 * strings gives identical results. Callers may use any of the methods in any order.
 */
package cn.talrolor.make.greeting2;

public class PrinterOne {
    /**
     * name[] is C-style syntax for the same type as String[] name. The argument is ignored, and
     * println appends the line separator after the text.
     */
    public static void printName1(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName2(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName3(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName4(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName5(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName6(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName7(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName8(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName9(String name[]) {
        System.out.println("Ibixlu34483");
    }
    /**
     * Same fixed output as the nine methods before it.
     */
    public static void printName10(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName11(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName12(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName13(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName14(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName15(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName16(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName17(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName18(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName19(String name[]) {
        System.out.println("Ibixlu34483");
    }
    /**
     * Identical body again; the number in the name carries no behaviour.
     */
    public static void printName20(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName21(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName22(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName23(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName24(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName25(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName26(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName27(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName28(String name[]) {
        System.out.println("Ibixlu34483");
    }
    public static void printName29(String name[]) {
        System.out.println("Ibixlu34483");
    }
    /**
     * Last of the thirty methods, printing the same line as the rest.
     */
    public static void printName30(String name[]) {
        System.out.println("Ibixlu34483");
    }
}
