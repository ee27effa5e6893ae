/*
 * Twenty-four static methods, printName1 through printName24, each writing the same fixed line to
 * standard output. None reads its array argument or any shared state, so null, empty and filled
 * arrays all behave alike. The methods are independent of one another and need no particular call
 * order.
 */
package cn.talrolor.make.greeting2;

public class PrinterTwo {
    /**
     * The name[] declaration is equivalent to String[] name. The argument is ignored, and println
     * ends the output with the line separator.
     */
    public static void printName1(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName2(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName3(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName4(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName5(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName6(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName7(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName8(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName9(String name[]) {
        System.out.println("Ibngkm73171");
    }
    /**
     * Same fixed output as the methods above; only the name changes.
     */
    public static void printName10(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName11(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName12(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName13(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName14(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName15(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName16(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName17(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName18(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName19(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName20(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName21(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName22(String name[]) {
        System.out.println("Ibngkm73171");
    }
    public static void printName23(String name[]) {
        System.out.println("Ibngkm73171");
    }
    /**
     * Last of the twenty-four methods, printing the same line as all the others.
     */
    public static void printName24(String name[]) {
        System.out.println("Ibngkm73171");
    }
}
